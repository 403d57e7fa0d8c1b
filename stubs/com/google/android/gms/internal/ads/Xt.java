// Stand-in for a Google Mobile Ads SDK internal class (Xt) that the merged class ll names: a poll queue task (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Xt implements Runnable {
    public Xt(Qt loader, int kind) {}

    @Override public void run() {}
}
