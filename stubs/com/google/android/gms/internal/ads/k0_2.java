// Stand-in for media3's TrueHdSampleRechunker as the Google Mobile Ads SDK bundles it (obfuscated k0_2): it only
// counts the samples it has gathered into the current chunk (no audio is parsed here).
package com.google.android.gms.internal.ads;

public final class k0_2 {
    public final int kind;
    public int chunkSampleCount;

    public k0_2(int kind) {
        this.kind = kind;
    }

    /** Starts a new chunk. */
    public void reset() { chunkSampleCount = 0; }
}
