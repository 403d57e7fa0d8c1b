// Stand-in for com.google.crypto.tink.Key as the decompiled Tink names it (a join: extends the real Key),
// merged with CryptoFormat's RAW_PREFIX.
package S6;

public abstract class b_2 extends com.google.crypto.tink.Key {
    /** CryptoFormat.RAW_PREFIX. */
    public static final byte[] a = new byte[0];
}
