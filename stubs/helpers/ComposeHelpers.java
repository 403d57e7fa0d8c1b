// Stand-in for an R8-outlined Kotlin string template (scrambled name): prefix, the number, suffix.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
