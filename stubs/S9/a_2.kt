// Join for kotlin.math.MathKt and io.ktor.http.URLProtocol.Companion (R8 merged them into S9.a_2): Q/P = roundToInt, C = URLProtocol.createOrDefault; M is the app's persist(tag) state.
package S9;

/** Only these members; the Compose outlines R8 merged into S9.a_2 (M, s, v) belong to their part. */
public class a_2 {
    private static final java.util.Map<String, a0.X_2> PERSISTED = new java.util.concurrent.ConcurrentHashMap<>();

    /** persist(tag): one state per tag, kept across screens while the process lives (starts null). */
    public static a0.X_2 M(int mask, Object composer, String tag) {
        return PERSISTED.computeIfAbsent(tag, t -> (a0.X_2) a0.e_2.R(null, null));
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static io.ktor.http.URLProtocol C(String name) {
        return io.ktor.http.URLProtocol.Companion.createOrDefault(name);
    }

    /** A boolean state's value (the item controls read the sheet's flag through it). */
    public static boolean s(a0.X_2 state) {
        return (Boolean) state.getValue();
    }
}
