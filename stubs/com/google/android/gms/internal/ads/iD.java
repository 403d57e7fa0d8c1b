// Stand-in for a Google Mobile Ads SDK internal class (iD) that the merged class ll names: protobuf-lite's MessageInfoFactory (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface iD {
    sD i(Class cls);

    boolean l(Class cls);
}
