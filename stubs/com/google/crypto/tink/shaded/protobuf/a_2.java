// Stand-in for Tink's shaded protobuf AbstractMessageLite (hands on to a real MessageLite when it has one).
package com.google.crypto.tink.shaded.protobuf;

public abstract class a_2 {
    public abstract com.google.protobuf.MessageLite real();

    public byte[] toByteArray() { return real().toByteArray(); }

    public h_2 toByteString() { return new h_2(real().toByteString()); }
}
