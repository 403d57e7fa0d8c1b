// Stand-in for the Google Mobile Ads SDK's shaded Guava helpers (qv): Strings.isNullOrEmpty, checkNotNull and the future combinators (no future ever completes with an ad).
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public final class qv {
    private qv() {}

    /** Strings.isNullOrEmpty */
    public static boolean o(String s) { return s == null || s.isEmpty(); }

    /** Preconditions.checkNotNull with a name */
    public static Object i(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }

    /** Futures.withTimeout: the same future. */
    public static Object a0(Object future, Long timeout, TimeUnit unit, Object executor) { return future; }

    /** Futures.transform: the same future. */
    public static Object Y(Object future, y1_2 transform, gy executor) { return future; }

    /** Futures.catching: the same future. */
    public static futures.FutureHolder P(Object future, Class<?> type, y1_2 fallback, gy executor) { return null; }
}
