// Stand-in for a Google Mobile Ads SDK internal class (Es) that the merged class ll names: an ad request builder (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Es {
    public Object a;
    public client.RequestConfig b;
    public String c;
    public boolean s;

    public Object a() { return this; }
}
