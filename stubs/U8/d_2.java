// Join for ContentEncodingConfig (ktor-client-encoding, not on the class path): a(encoder, quality) records each encoder the code asks for.
package U8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map<String, Float> encoders = new LinkedHashMap<>();

    public void a(String encoder, Float quality) {
        encoders.put(encoder, quality);
    }
}
