// Stand-in for Tink's AesCmacParameters.Builder and HmacKey/AesCmacKey builders, AppCompat's TintTypedArray and Compose's AsyncTypefaceCache (R8 merged them; kind picks one) under
// the name app.crypto.hmac.StartIconAttributes: first key size or id, second tag size or parameters, third variant or key bytes.
package app.crypto.hmac;

import com.google.crypto.tink.mac.AesCmacParameters;
import java.security.GeneralSecurityException;

public class StartIconAttributes {
    public final int kind;
    public Object first, second, third;

    /** As AppCompat's TintTypedArray (R8 merged it under this name too): the wrapped TypedArray. */
    public Object typedArray;

    /** As Compose's AsyncTypefaceCache (R8 merged it under this name too): loaded typefaces by font and loader. */
    public final java.util.Map<Object, Object> fontCache = new java.util.HashMap<>();

    public StartIconAttributes(int kind, boolean unused) { this.kind = kind; }

    /** TintTypedArray.getDrawable. */
    public android.graphics.drawable.Drawable getDrawable(int index) {
        return ((android.content.res.TypedArray) typedArray).getDrawable(index);
    }

    /** TintTypedArray.getColor(index, 0). */
    public int getColor(int index) {
        return ((android.content.res.TypedArray) typedArray).getColor(index, 0);
    }

    public void setKeySize(int size) { first = size; }

    public void setTagSize(int size) { second = size; }

    public app.mac.AesCmacParams buildParameters() throws GeneralSecurityException {
        if (first == null) throw new GeneralSecurityException("key size not set");
        if (second == null) throw new GeneralSecurityException("tag size not set");
        return new app.mac.AesCmacParams(AesCmacParameters.builder()
                .setKeySizeBytes((Integer) first)
                .setTagSizeBytes((Integer) second)
                .setVariant((AesCmacParameters.Variant) third)
                .build());
    }

    public app.mac.HmacKeyData buildHmacKey() throws GeneralSecurityException {
        if (second == null || third == null) throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        return new app.mac.HmacKeyData((app.mac.HmacParams) second, third, (Integer) first);
    }

    public app.mac.AesCmacKeyData buildAesCmacKey() throws GeneralSecurityException {
        if (second == null || third == null) throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        return new app.mac.AesCmacKeyData((app.mac.AesCmacParams) second, third, (Integer) first);
    }
}
