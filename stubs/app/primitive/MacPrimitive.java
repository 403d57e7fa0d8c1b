// Stand-in for Tink's PrfMac (the Mac primitive a MAC key makes) under the name app.primitive.MacPrimitive:
// hands on to real Tink's PrfMac made from the key's parameters, bytes and id.
package app.primitive;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public class MacPrimitive implements Mac {
    private final Mac mac;

    public MacPrimitive(app.mac.HmacKeyData key) throws GeneralSecurityException {
        mac = PrfMac.create(HmacKey.builder().setParameters(key.parameters.real)
                .setKeyBytes(secret(key.keyBytes)).setIdRequirement(key.idRequirement).build());
    }

    public MacPrimitive(app.mac.AesCmacKeyData key) throws GeneralSecurityException {
        mac = PrfMac.create(AesCmacKey.builder().setParameters(key.parameters.real)
                .setAesKeyBytes(secret(key.keyBytes)).setIdRequirement(key.idRequirement).build());
    }

    /** The key's bytes: a DispatchWrapper (kind 9, Tink's SecretBytes) holding a bytes.Bytes. */
    private static SecretBytes secret(Object keyBytes) {
        byte[] data = ((bytes.Bytes) ((app.collections2.DispatchWrapper) keyBytes).target).data;
        return SecretBytes.copyFrom(data, InsecureSecretKeyAccess.get());
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException { return mac.computeMac(data); }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException { this.mac.verifyMac(mac, data); }
}
