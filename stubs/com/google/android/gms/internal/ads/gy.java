// Stand-in for a Google Mobile Ads SDK internal class (gy) that the merged class ll names: a listening executor (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class gy {
}
