// Stand-in for a Google Mobile Ads SDK internal class (sD) that the merged class ll names: protobuf-lite's MessageInfo (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class sD {
}
