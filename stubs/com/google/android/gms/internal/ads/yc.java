// Stand-in for the Google Mobile Ads RewardedInterstitialAd loader: the load ends in "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yc {
    public final Context context;
    public final String adUnitId;

    public yc(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load(request params, callback). */
    public void b(android.os.Bundle params, um callback) {
        NoFill.deliver(adUnitId, callback);
    }
}
