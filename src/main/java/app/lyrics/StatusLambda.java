package app.lyrics;

/** The player bar's repeat button (kind 6): moves the repeat mode to the next one (StateToggler kind 4 on the status state, handed on). */
public final class StatusLambda implements P9.a_2 {
    private final StateToggler toggler;

    public StatusLambda(a0.X_2 status, a0.X_2 onStatus, a0.X_2 statusColor, int kind) {
        this.toggler = new StateToggler(4, status);
    }

    @Override
    public Object b() {
        return toggler.b();
    }
}
