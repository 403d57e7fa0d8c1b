// Stand-in for a Google Mobile Ads SDK internal class (jg) that the merged class ll names: a banner presenter (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class jg extends Pg {
}
