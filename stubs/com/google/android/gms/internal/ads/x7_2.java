// Stand-in for a Google Mobile Ads SDK internal class (x7_2) that the merged class ll names: a flag (c) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class x7_2 {
    public static final Flag c = new Flag();

    private x7_2() {}

    public static final class Flag {
        public Object s() { return Boolean.FALSE; }
    }
}
