// Stand-in for R8-outlined string building (obfuscated name) (plain node-tree stand-in, see README).
package z;

public final class h_2 {
    private h_2() {}

    public static String b(String prefix, int value, char suffix) { return prefix + value + suffix; }
}
