package actions;

/** One state write (app.clock.ui.ToggleStateAction, whose kinds 24-26 clear the flag and 27 sets it), under the name the song menu's playlist picker builds. */
public final class StateAction implements P9.a_2 {
    public final app.clock.ui.ToggleStateAction action;

    public StateAction(int kind, a0.X_2 state) {
        this.action = new app.clock.ui.ToggleStateAction(kind, state);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
