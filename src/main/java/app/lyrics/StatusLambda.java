package app.lyrics;

/** The player bar's repeat button (kind 6): moves the repeat mode to the next one. */
public final class StatusLambda implements P9.a_2 {
    private final a0.X_2 status;
    private final a0.X_2 onStatus;
    private final a0.X_2 statusColor;
    private final int kind;

    public StatusLambda(a0.X_2 status, a0.X_2 onStatus, a0.X_2 statusColor, int kind) {
        this.status = status;
        this.onStatus = onStatus;
        this.statusColor = statusColor;
        this.kind = kind;
    }

    @Override
    public Object b() {
        status.setValue(app.routing.AppUtilsKt.nextRepeatState((model.PlayerState) status.getValue()));
        return C9.C_2.a;
    }
}
