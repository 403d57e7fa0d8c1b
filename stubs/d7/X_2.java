// Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType (old Tink's shaded copy).
package d7;

public enum X_2 {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE;

    public com.google.crypto.tink.proto.KeyData.KeyMaterialType real() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.forNumber(ordinal());
    }
}
