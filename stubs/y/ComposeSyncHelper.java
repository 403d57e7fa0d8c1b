// Stand-in for an R8-outlined string concatenation helper under a scrambled name (plain).
package y;

public final class ComposeSyncHelper {
    private ComposeSyncHelper() {}

    /** a + b, as the outlined StringBuilder chain builds it. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
