// Stand-in for com.google.crypto.tink.proto.HashType (old Tink's shaded copy; real() hands on).
package d7;

public enum O_2 {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    /** getNumber(). */
    public int a() { return ordinal(); }

    public com.google.crypto.tink.proto.HashType real() {
        return com.google.crypto.tink.proto.HashType.forNumber(ordinal());
    }
}
