// Stand-in for the string concatenation helper (kotlin's StringBuilder chain) under a scrambled name.
package support;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
