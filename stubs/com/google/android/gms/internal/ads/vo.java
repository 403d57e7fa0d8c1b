// Stand-in for a Google Mobile Ads SDK internal class (vo) that the merged class ll names: a delayed banner ad (a its owner, d its listener) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class vo {
    public Owner a;
    public Listener d;

    public static class Owner {
        public Provider t0;
    }

    public static class Provider {
        public Object f() { return null; }
    }

    public static class Listener {
        public void A(client.ErrorParcel error) {}
    }
}
