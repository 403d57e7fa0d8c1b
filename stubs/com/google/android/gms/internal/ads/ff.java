// Stand-in for a Google Mobile Ads SDK internal class (ff) that the merged class ll names: a signal data provider (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class ff {
}
