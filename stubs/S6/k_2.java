// Stand-in for com.google.crypto.tink.PrimitiveSet.Entry (old Tink).
package S6;

public final class k_2 {
    /** The primitive. */
    public final Object b;
    /** The output prefix (identifier). */
    public final byte[] c;
    public final d7.r0_2 e;
    /** keyId. */
    public final int f;
    /** The key. */
    public final b_2 h;

    public k_2(Object primitive, byte[] identifier, d7.r0_2 outputPrefixType, int keyId, b_2 key) {
        this.b = primitive;
        this.c = identifier;
        this.e = outputPrefixType;
        this.f = keyId;
        this.h = key;
    }
}
