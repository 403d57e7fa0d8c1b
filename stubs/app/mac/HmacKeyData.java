// Stand-in for com.google.crypto.tink.mac.HmacKey (parameters, key bytes, id) under the name app.mac.HmacKeyData.
package app.mac;

/**
 * Tink's HmacKey builder throws when the key size or ID requirement does not fit the parameters;
 * this stub checks neither.
 */
public final class HmacKeyData implements app.crypto.CryptoKey {
    public final HmacParams parameters;
    public final Object keyBytes;
    public final Integer idRequirement;

    public HmacKeyData(HmacParams parameters, Object keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public Object getParameters() { return parameters; }

    public Integer getIdRequirementOrNull() { return idRequirement; }
}
