// Stand-in for com.google.android.gms.common.internal.Preconditions under a renamed name.
package app.checks;

public final class ContextChecks {
    private ContextChecks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotNull for a Context. */
    public static <T> T requireContext(T context) {
        return checkNotNull(context, "null reference");
    }
}
