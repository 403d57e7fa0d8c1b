// Stand-in for a Google Mobile Ads SDK internal class (hf) that the merged class ll names: a sub-request result (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class hf {
}
