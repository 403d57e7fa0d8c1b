// Stand-in for Tink's HmacParameters.Builder (R8 merged builders; kind picks one) under the name app.builder.MultiBuilder:
// first key size, second tag size, third hash type, fourth variant (Z6.e_2 or the real Tink value); builds the real parameters.
package app.builder;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public class MultiBuilder {
    public final int kind;
    public Object first, second, third, fourth;

    public MultiBuilder(int kind, boolean unused) { this.kind = kind; }

    public app.mac.HmacParams buildHmacParameters() throws GeneralSecurityException {
        if (first == null) throw new GeneralSecurityException("key size is not set");
        if (second == null) throw new GeneralSecurityException("tag size is not set");
        if (third == null) throw new GeneralSecurityException("hash type is not set");
        return new app.mac.HmacParams(HmacParameters.builder()
                .setKeySizeBytes((Integer) first)
                .setTagSizeBytes((Integer) second)
                .setHashType((HmacParameters.HashType) real(third))
                .setVariant((HmacParameters.Variant) real(fourth))
                .build());
    }

    static Object real(Object value) { return value instanceof Z6.e_2 ? ((Z6.e_2) value).real : value; }
}
