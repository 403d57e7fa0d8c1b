// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException (a join: the real exception's subclass).
package com.google.crypto.tink.shaded.protobuf;

public class B_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public B_2(String message) { super(message); }

    public B_2(java.io.IOException cause) { super(cause); }
}
