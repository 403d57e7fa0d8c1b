// Stand-in for R8-outlined material3 helper (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class S0_2 {
    private S0_2() {}

    /** An outlined call whose result the caller drops; nothing to keep here. */
    public static void f(int a, int b, Object composer, boolean c) {}
}
