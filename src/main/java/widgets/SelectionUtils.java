package widgets;

/** app.selection.SelectionUtils under the name the quick-picks grid imports. */
public final class SelectionUtils extends app.selection.SelectionUtils {
    private SelectionUtils() {}

    /** Whether a Boolean state holds true. */
    public static boolean isTrue(Object state) { return isEnabled(state); }
}
