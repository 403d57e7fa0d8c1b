// Join for com.google.crypto.tink.mac.HmacParameters (real Tink; wrapped, the class is final) under the name app.mac.HmacParams.
package app.mac;

public final class HmacParams {
    public final com.google.crypto.tink.mac.HmacParameters real;

    public HmacParams(com.google.crypto.tink.mac.HmacParameters real) { this.real = real; }

    public String toString() { return real.toString(); }
}
