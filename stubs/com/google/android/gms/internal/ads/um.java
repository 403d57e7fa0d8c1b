// Stand-in for the Google Mobile Ads full-screen ad load callback (rewarded, rewarded interstitial, app open).
package com.google.android.gms.internal.ads;

public abstract class um extends adsdk.LoadCallback {}
