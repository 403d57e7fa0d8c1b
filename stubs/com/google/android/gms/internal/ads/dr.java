// Stand-in for a Google Mobile Ads SDK internal class (dr) that the merged class ll names: a seconds-signal provider (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class dr {
    public Owner f;
    public Object d;
    public String a;
    public Unit e;
    public java.util.concurrent.ScheduledExecutorService c;
    public gy b;

    public static class Owner {
        public ff b;
    }

    public static class Unit {
        public Object d;
    }
}
