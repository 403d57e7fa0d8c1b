// Join for kotlin.ResultKt (R8 parked its helpers in this class): T = throwOnFailure, H = createFailure. p is the app's ShimmerHost (a Column).
package com.google.crypto.tink.shaded.protobuf;

/**
 * Only kotlin's Result helpers are here; R8 also merged app and library members into this name
 * (p, g, s, d, ...), which the parts that own them add.
 */
public class o0_2 {
    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A grid item spanning the whole line (GridItemSpan(maxLineSpan)), packed as H.d_2 holds it. */
    public static long g(H.z_2 scope) { return scope.maxLineSpan; }

    /** R8 parked the app's ShimmerHost(modifier, horizontalAlignment, shape, content) here too: a Column holding the placeholder content (nothing is drawn, so no shimmer). */
    public static void p(androidx.compose.ui.Modifier modifier, Object horizontalAlignment, Object shape, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, horizontalAlignment, content, composer, 0, 0);
    }
}
