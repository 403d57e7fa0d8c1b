package app.state;

/** The saved page state of a route (S9.a_2.M, as the album alternatives list keeps it), under the name the album editor calls. */
public final class SavedStates {
    private SavedStates() {}

    public static a0.X_2 rememberRouteState(int mask, Object composer, String tag) {
        return S9.a_2.M(mask, composer, tag);
    }
}
