// Stand-in for a Google Mobile Ads protobuf message (scrambled name): d() is its bytes.
package com.google.android.gms.internal.ads;

public interface M3_2 {
    byte[] d();
}
