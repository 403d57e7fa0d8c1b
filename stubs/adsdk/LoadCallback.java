// Stand-in for com.google.android.gms.ads.AdLoadCallback: hears a load's end (here always "no fill").
package adsdk;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(client.ErrorParcel error) {}
}
