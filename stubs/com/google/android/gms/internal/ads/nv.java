// Stand-in for the Google Mobile Ads offline-signals store (nv): nothing is stored, so clearing does nothing.
package com.google.android.gms.internal.ads;

public final class nv {
    private static final nv INSTANCE = new nv();

    private nv() {}

    public static nv f(android.content.Context context) { return INSTANCE; }

    /** Clears the stored signals (none). */
    public void g() {}

    /** Sets the idless-mode flag (not kept). */
    public void d(boolean idless) {}
}
