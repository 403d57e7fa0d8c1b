// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType and .Variant constants (hand on to the real ones).
package Z6;

import com.google.crypto.tink.mac.HmacParameters;

/**
 * Hash types and variants share this class, unlike Tink's separate HashType and Variant; real
 * holds the Tink constant.
 */
public final class e_2 {
    public static final e_2 g = new e_2("SHA1", HmacParameters.HashType.SHA1);
    public static final e_2 h = new e_2("SHA224", HmacParameters.HashType.SHA224);
    public static final e_2 i = new e_2("SHA256", HmacParameters.HashType.SHA256);
    public static final e_2 j = new e_2("SHA384", HmacParameters.HashType.SHA384);
    public static final e_2 k = new e_2("SHA512", HmacParameters.HashType.SHA512);
    public static final e_2 l = new e_2("TINK", HmacParameters.Variant.TINK);
    public static final e_2 m = new e_2("CRUNCHY", HmacParameters.Variant.CRUNCHY);
    public static final e_2 n = new e_2("LEGACY", HmacParameters.Variant.LEGACY);
    public static final e_2 o = new e_2("NO_PREFIX", HmacParameters.Variant.NO_PREFIX);

    public final String name;
    /** The real HmacParameters.HashType or Variant. */
    public final Object real;

    private e_2(String name, Object real) {
        this.name = name;
        this.real = real;
    }

    public String toString() { return name; }
}
