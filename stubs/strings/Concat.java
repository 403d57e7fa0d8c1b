// Stand-in for string concatenation helpers under a scrambled name.
package strings;

public final class Concat {
    private Concat() {}

    public static String join(String a, String separator, String b) { return a + separator + b; }
}
