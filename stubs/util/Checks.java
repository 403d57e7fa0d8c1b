// Stand-in for media3 Assertions.checkNotNull under the name util.Checks.
package util;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
