// Stand-in for Tink's shaded protobuf ByteString (hands on to the real com.google.protobuf.ByteString).
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public final com.google.protobuf.ByteString a;

    public h_2(com.google.protobuf.ByteString real) { this.a = real; }

    public static h_2 copyFrom(byte[] bytes) { return new h_2(com.google.protobuf.ByteString.copyFrom(bytes)); }

    public int size() { return a.size(); }

    /** toByteArray(). */
    public byte[] p() { return a.toByteArray(); }

    public boolean equals(Object o) { return o instanceof h_2 && a.equals(((h_2) o).a); }

    public int hashCode() { return a.hashCode(); }
}
