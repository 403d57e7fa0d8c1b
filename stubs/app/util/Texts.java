// Stand-in for an R8-outlined string concatenation under a scrambled name (plain).
package app.util;

public final class Texts {
    private Texts() {}

    public static String concat(String a, Object b) {
        return a + b;
    }
}
