// Stand-in for a Google Mobile Ads SDK internal class (gg) that the merged class ll names: a native ad frame wrapper (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class gg {
    public gg(fg frame, Nr owner, Nr.Frames frames, Object executor) {}
}
