// Stand-in for a Google Mobile Ads logging client (scrambled name).
package com.google.android.gms.internal.ads;

public class dv {
}
