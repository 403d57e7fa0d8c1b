// Stand-in for a Google Mobile Ads SDK activity-state listener (s5).
package com.google.android.gms.internal.ads;

public interface s5 {
}
