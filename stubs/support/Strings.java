// Stand-in for the string concatenation helper (kotlin's StringBuilder chain) under a scrambled name: hands on to support.ComposeRemember.concat.
package support;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b, String c) { return ComposeRemember.concat(a, b, c); }
}
