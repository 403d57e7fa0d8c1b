// Join for kotlin.ResultKt (R8 parked its helpers in this class): T = throwOnFailure, H = createFailure.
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
}
