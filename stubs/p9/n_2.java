// Join for io.ktor.util.StringValues.DefaultImpls: e is forEach(body), which calls body with each name and its values.
package p9;

import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    public static void e(io.ktor.util.StringValues values, kotlin.jvm.functions.Function2 body) {
        for (Map.Entry<String, java.util.List<String>> entry : values.entries()) body.invoke(entry.getKey(), entry.getValue());
    }
}
