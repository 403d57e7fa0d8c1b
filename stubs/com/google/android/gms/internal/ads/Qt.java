// Stand-in for a Google Mobile Ads SDK internal class (Qt) that the merged class ll names: a polling loader (j in flight, i its counters, h its queue, k its scheduler) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Qt {
    public final java.util.concurrent.atomic.AtomicBoolean j = new java.util.concurrent.atomic.AtomicBoolean();
    public final Counters i = new Counters();
    public Object m;
    public final java.util.List<Wt> h = new java.util.ArrayList<>();
    public final java.util.concurrent.ScheduledExecutorService k = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();

    /** Reports a finished poll (failed or not). */
    public static void d(Qt loader, boolean failed) {}

    public static final class Counters {
        public long a, c, d;
    }
}
