// Stand-in for the default variants of Tink's HmacParameters/AesCmacParameters builders under the name app.mac.MacVariants.
package app.mac;

public final class MacVariants {
    private MacVariants() {}

    public static final Object HMAC_DEFAULT = Z6.e_2.o;
    public static final Object AES_CMAC_DEFAULT = com.google.crypto.tink.mac.AesCmacParameters.Variant.NO_PREFIX;
}
