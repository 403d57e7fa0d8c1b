// Stand-in for the Google Mobile Ads load path: every load ends, on the main thread, in "no fill".
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    private NoFill() {}

    public static void deliver(String adUnitId, adsdk.LoadCallback callback) {
        if (adUnitId == null || callback == null) {
            throw new IllegalStateException("Ad unit id and load callback must be set.");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(client.ErrorParcel.noFill()));
    }
}
