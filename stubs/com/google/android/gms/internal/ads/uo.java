// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the R8-merged name the code uses
// (c = the android.graphics.Paint it wraps; e = setColor).
package com.google.android.gms.internal.ads;

public final class uo {
    public final Object c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** color = the packed Compose color. */
    public void e(long color) {
        ((android.graphics.Paint) c).setColor(u0.u_2.t(color));
    }
}
