// Join for kotlin.math.MathKt and io.ktor.http.URLProtocol.Companion (R8 merged them into S9.a_2): Q/P = roundToInt, C = URLProtocol.createOrDefault.
package S9;

/** Only these members; the Compose outlines R8 merged into S9.a_2 (M, s, v) belong to their part. */
public class a_2 {
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static io.ktor.http.URLProtocol C(String name) {
        return io.ktor.http.URLProtocol.Companion.createOrDefault(name);
    }
}
