// Stand-in for a Google Mobile Ads internal (scrambled name) that reports one of an Hl's queues under a label ("to", "of").
package queue;

import java.util.ArrayDeque;

public interface QueueReporter {
    void report(com.google.android.gms.internal.ads.Hl owner, ArrayDeque queue, String label);
}
