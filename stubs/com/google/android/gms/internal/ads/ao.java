// Stand-in for a Google Mobile Ads SDK internal class (ao): a the adapter name.
package com.google.android.gms.internal.ads;

public class ao {
    public String a;
}
