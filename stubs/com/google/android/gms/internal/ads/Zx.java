// Stand-in for a Google Mobile Ads SDK merged runnable (Zx) (plain; loads nothing).
package com.google.android.gms.internal.ads;

public class Zx implements Runnable {
    public Zx(Object owner, int kind, Object arg) {
    }

    @Override
    public void run() {
    }
}
