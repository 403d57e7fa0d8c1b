// Stand-in for com.google.crypto.tink.proto.RegistryConfig (old Tink's shaded copy).
package d7;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private s0_2() {}
}
