// Stand-in for a Google Mobile Ads SDK internal class (cs) that the merged class ll names: a sub-request (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class cs {
}
