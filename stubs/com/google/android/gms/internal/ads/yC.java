// Stand-in for the Google Mobile Ads SDK's bundled protobuf ByteString (scrambled name): holds protobuf-java's ByteString.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class yC {
    public final ByteString bytes;

    public yC(ByteString bytes) {
        this.bytes = bytes;
    }
}
