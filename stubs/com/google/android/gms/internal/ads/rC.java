// Stand-in for a Google Mobile Ads SDK internal class (rC) that the merged class ll names: Tink's Bytes.copyFrom (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class rC {
    private rC() {}

    public static byte[] a(byte[] data) { return data.clone(); }
}
