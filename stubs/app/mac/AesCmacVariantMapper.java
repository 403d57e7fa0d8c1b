// Stand-in for AesCmacProtoSerialization.toVariant (real Tink variants) under the name app.mac.AesCmacVariantMapper.
package app.mac;

import com.google.crypto.tink.mac.AesCmacParameters.Variant;
import java.security.GeneralSecurityException;

/**
 * Maps output prefix types to AES-CMAC variants: RAW gives NO_PREFIX, and unlisted types throw.
 */
public final class AesCmacVariantMapper {
    private AesCmacVariantMapper() {}

    public static Variant fromOutputPrefix(d7.r0_2 outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK: return Variant.TINK;
            case CRUNCHY: return Variant.CRUNCHY;
            case LEGACY: return Variant.LEGACY;
            case RAW: return Variant.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
        }
    }
}
