// Stand-in for com.google.crypto.tink.mac.HmacParameters' class token in old Tink's serialization registry.
package Z6;

public final class l_2 {
    private l_2() {}
}
