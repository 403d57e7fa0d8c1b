// Stand-in for a Google Mobile Ads SDK internal class (Um) that the merged class ll names: an ad loader (c its listener) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Um {
    public final Listener c = new Listener();

    public static final class Listener {
        /** Receives an ad (none ever arrives). */
        public void K(As ad) {}
    }
}
