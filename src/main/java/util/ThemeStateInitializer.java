package util;

/**
 * The activity's initial theme state: LoadPreferencesAction (kind 1) under the name the root
 * content uses; it reads the stored palette, mode, roundness and font and builds the appearance.
 */
public final class ThemeStateInitializer implements functions.Action {
    private final app.login.flow.LoadPreferencesAction action;

    public ThemeStateInitializer(Object activity, boolean darkTheme, int kind) {
        this.action = new app.login.flow.LoadPreferencesAction(activity, darkTheme, kind);
    }

    @Override
    public Object invoke() { return action.invoke(); }
}
