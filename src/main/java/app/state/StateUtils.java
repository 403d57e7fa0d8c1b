package app.state;

/** Whether a Boolean state holds true, under the name the playlist rows call (see app.selection.SelectionUtils.isEnabled). */
public final class StateUtils {
    private StateUtils() {}

    public static boolean isTrue(Object state) {
        return app.selection.SelectionUtils.isEnabled(state);
    }
}
