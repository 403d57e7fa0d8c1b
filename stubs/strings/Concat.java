// Stand-in for string concatenation helpers under a scrambled name: hands on to support.ComposeRemember.concat.
package strings;

public final class Concat {
    private Concat() {}

    public static String join(String a, String separator, String b) { return support.ComposeRemember.concat(a, separator, b); }
}
