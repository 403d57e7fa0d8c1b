// R8-outlined helpers (parked under this name): o = Context.getString checked not null, g = data-class hash step, t = log a skipped value.
package M0;

/** Only the plain outlines; the Compose outlines under C_2 (u, v, q, l, h, j, k) belong to the Compose part. */
public class C_2 {
    /** context.getString(id), checked like kotlin's checkNotNullExpressionValue. */
    public static String o(int id, android.content.Context context, String expression) {
        String text = context.getString(id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Logs a warning: message followed by the value. */
    public static void t(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
