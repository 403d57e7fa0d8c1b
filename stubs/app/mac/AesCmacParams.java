// Join for com.google.crypto.tink.mac.AesCmacParameters (real Tink; wrapped, the class is final) under the name app.mac.AesCmacParams.
package app.mac;

public final class AesCmacParams {
    public final com.google.crypto.tink.mac.AesCmacParameters real;

    public AesCmacParams(com.google.crypto.tink.mac.AesCmacParameters real) { this.real = real; }

    public String toString() { return real.toString(); }
}
