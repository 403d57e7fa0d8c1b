// Stand-in for a Google Mobile Ads SDK internal class (Pg) that the merged class ll names: a loaded ad presenter (c its frame, f its view) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Pg {
    public FD c;
    public Object f;

    public void a() {}
}
