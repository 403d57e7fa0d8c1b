// Stand-in for the Google Mobile Ads SDK's JSON writer helper (scrambled app name).
package app.media.session;

import android.util.JsonWriter;
import java.io.IOException;
import java.util.Map;

public final class JsonHelper {
    public static final JsonHelper instance = new JsonHelper();

    private JsonHelper() {}

    public static void writeMap(JsonWriter writer, Map<?, ?> map) throws IOException {
        // the entries go into the object the caller has open
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            writer.name(String.valueOf(entry.getKey())).value(String.valueOf(entry.getValue()));
        }
    }
}
