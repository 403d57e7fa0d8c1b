// Stand-in for the Google Mobile Ads paid-event store (ov) over its shared preferences file (f).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class ov {
    public final Prefs f;

    private ov(Context context) { f = new Prefs(context.getSharedPreferences("google_ads_paid_event", Context.MODE_PRIVATE)); }

    public static ov g(Context context) { return new ov(context); }

    /** Clears the stored events. */
    public void h() { f.prefs.edit().clear().apply(); }

    public static final class Prefs {
        final SharedPreferences prefs;

        Prefs(SharedPreferences prefs) { this.prefs = prefs; }

        /** Removes a key. */
        public void d0(String key) { prefs.edit().remove(key).apply(); }
    }
}
