// Stand-in for a Google Mobile Ads protobuf message builder (scrambled name): b() builds the message.
package com.google.android.gms.internal.ads;

public interface I3_2 {
    Object b();
}
