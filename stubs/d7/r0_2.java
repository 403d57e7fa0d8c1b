// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (old Tink's shaded copy; real() hands on).
package d7;

public enum r0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, WITH_ID_REQUIREMENT;

    /** getNumber(). */
    public int b() { return ordinal(); }

    public com.google.crypto.tink.proto.OutputPrefixType real() {
        return com.google.crypto.tink.proto.OutputPrefixType.forNumber(ordinal());
    }
}
