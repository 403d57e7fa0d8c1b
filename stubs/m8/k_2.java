// Stand-in for androidx.glance.action.ActionParametersKt under an obfuscated name: k0 is actionParametersOf(pairs).
package m8;

public final class k_2 {
    private k_2() {}

    public static n2.f_2 k0(n2.d_2... pairs) { return new n2.f_2(pairs); }
}
