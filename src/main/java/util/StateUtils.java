package util;

/** A boolean state's value (app.state.StateUtils.isTrue) under the name the value picker reads it by. */
public final class StateUtils {
    private StateUtils() {}

    public static boolean readFlag(Object state) {
        return app.state.StateUtils.isTrue(state);
    }
}
