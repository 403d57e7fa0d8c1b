// Stand-in for com.google.crypto.tink.mac.HmacKey's class token in old Tink's serialization registry.
package Z6;

public final class k_2 {
    private k_2() {}
}
