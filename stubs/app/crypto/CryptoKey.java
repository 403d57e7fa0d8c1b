// Stand-in for com.google.crypto.tink.Key (old Tink) under the name app.crypto.CryptoKey.
package app.crypto;

public interface CryptoKey {
    Object getParameters();

    Integer getIdRequirementOrNull();
}
