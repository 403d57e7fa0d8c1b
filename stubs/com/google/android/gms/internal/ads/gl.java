// Stand-in for a Google Mobile Ads SDK internal class (gl) that the merged class ll names: a polling session (s its settings) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class gl {
    public final Settings s = new Settings();

    /** Starts the session (nothing to poll). */
    public void a() {}

    public static final class Settings {
        public Object a;
    }
}
