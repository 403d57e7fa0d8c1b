// Join for kotlin's ExceptionsKt and KTypeProjection (R8 merged them into Z5.g_2) and Tink's Bytes.concat: I = concat, h0 = stackTraceToString, E = addSuppressed, Y = KTypeProjection.invariant.
package Z5;

/** Only the kotlin members; the Compose outlines R8 merged into Z5.g_2 (g, i, j) belong to their part. */
public class g_2 {
    public static String h0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static void E(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static kotlin.reflect.KTypeProjection Y(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }

    /** Tink's Bytes.concat: the parts one after another. */
    public static byte[] I(byte[]... parts) {
        try {
            return com.google.crypto.tink.subtle.Bytes.concat(parts);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, reverseLayout, arrangements, fling, userScrollEnabled, content). */
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling, userScrollEnabled, content) */
    public static void j(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object vertical,
                         Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, content, new G.j_2(), state);
    }

    public static void i(Object rows, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object horizontal,
                         Object vertical, Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyLists.emit(composer, "LazyHorizontalGrid", modifier, content, new G.j_2(), state);
    }
}
