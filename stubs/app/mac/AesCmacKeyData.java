// Stand-in for com.google.crypto.tink.mac.AesCmacKey (parameters, key bytes, id) under the name app.mac.AesCmacKeyData.
package app.mac;

/**
 * Tink's AesCmacKey builder throws when the key size or ID requirement does not fit the
 * parameters; this stub checks neither.
 */
public final class AesCmacKeyData implements app.crypto.CryptoKey {
    public final AesCmacParams parameters;
    public final Object keyBytes;
    public final Integer idRequirement;

    public AesCmacKeyData(AesCmacParams parameters, Object keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public Object getParameters() { return parameters; }

    public Integer getIdRequirementOrNull() { return idRequirement; }
}
