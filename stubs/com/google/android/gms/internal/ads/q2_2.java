// Stand-in for a Google Mobile Ads comparator (scrambled name, merged by kind): kind 3 orders hashed windows by
// hash, so a queue's head is the smallest.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class q2_2 implements Comparator<Object> {
    public final int kind;

    public q2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((z5_2) first).a, ((z5_2) second).a);
    }
}
