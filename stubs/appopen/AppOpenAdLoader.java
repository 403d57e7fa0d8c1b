// Stand-in for the Google Mobile Ads app-open ad loader: the load ends in "no fill".
package appopen;

import android.content.Context;
import android.os.Bundle;

public final class AppOpenAdLoader {
    public final Context context;
    public final String adUnitId;
    public final Bundle params;
    public final com.google.android.gms.internal.ads.um callback;

    public AppOpenAdLoader(Context context, String adUnitId, Bundle params, com.google.android.gms.internal.ads.um callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.params = params;
        this.callback = callback;
    }

    public void load() {
        com.google.android.gms.internal.ads.NoFill.deliver(adUnitId, callback);
    }
}
