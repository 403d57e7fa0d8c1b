// Stand-in for com.google.crypto.tink.Mac as the decompiled Tink names it (a join: extends the real Mac).
package S6;

import java.security.GeneralSecurityException;

public interface j_2 extends com.google.crypto.tink.Mac {
    /** verifyMac(mac, data). */
    void a(byte[] mac, byte[] data) throws GeneralSecurityException;

    /** computeMac(data). */
    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException { return b(data); }

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException { a(mac, data); }
}
