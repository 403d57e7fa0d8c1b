// Stand-in for a Gson helper under a renamed name that reads a value and drops it (an R8 leftover).
package checks;

public final class Values {
    public static void consume(Object value) {
    }
}
