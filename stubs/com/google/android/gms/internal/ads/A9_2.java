// Stand-in for the Google Mobile Ads InterstitialAd loader: the load ends in "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class A9_2 {
    public final Context context;
    public final String adUnitId;

    public A9_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load(request params, callback). */
    public void c(android.os.Bundle params, adsdk.LoadCallback callback) {
        NoFill.deliver(adUnitId, callback);
    }
}
