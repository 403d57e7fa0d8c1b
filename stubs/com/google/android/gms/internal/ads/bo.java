// Stand-in for a Google Mobile Ads SDK internal class (bo): an error with its level.
package com.google.android.gms.internal.ads;

public class bo {
    public final int level;
    public final Object error;

    public bo(int level, Object error) {
        this.level = level;
        this.error = error;
    }
}
