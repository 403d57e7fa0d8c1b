// Stand-in for the Google Mobile Ads SDK's bundled protobuf InvalidProtocolBufferException (scrambled name): a join to protobuf-java's.
package com.google.android.gms.internal.ads;

import com.google.protobuf.InvalidProtocolBufferException;

public class ZC extends InvalidProtocolBufferException {
    public ZC(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
