/*
 * Acts as a click callback that starts a ToggleAfterDelay coroutine in the captured scope. It
 * passes the running flag, a start and an end time, and ten further state objects to that
 * coroutine. b launches only when runningState holds false, so a call made while it holds true
 * only returns.
 */
package app.ui2;

public final class LaunchEffectAction implements P9.a_2 {
    public final ca.C_2 scope;
    public final a0.X_2 runningState;
    public final long startTime;
    public final long endTime;
    public final a0.X_2 resultState;
    public final a0.X_2 progressState;
    public final a0.X_2 statusState;
    public final a0.X_2 countState;
    public final a0.X_2 totalState;
    public final a0.X_2 errorState;
    public final a0.X_2 speedState;
    public final a0.X_2 sizeState;
    public final a0.X_2 elapsedState;
    public final a0.X_2 doneState;

    @Override
    public final Object b() {
        // runningState must hold a Boolean, since a null value throws NullPointerException on
        // unboxing; b itself never writes this flag.
        if (!((Boolean) this.runningState.getValue()).booleanValue()) {
            ja.e_2 coroutineDispatcher = ca.O_2.a;
            // Runs on the IO dispatcher only while no run is in progress
            ca.F_2.y(this.scope, ja.d_2.J, null, new ToggleAfterDelay(this.runningState, (ha.c_2) this.scope, this.startTime, this.endTime, this.resultState, this.progressState, this.statusState, this.countState, this.totalState, this.errorState, this.speedState, this.sizeState, this.elapsedState, this.doneState, null), 2);
        }
        // C9.C_2.a is returned whether or not a coroutine was started, so the caller cannot tell
        // the two cases apart.
        return C9.C_2.a;
    }

    /**
     * scope is stored as given and cast back to ha.c_2 when ToggleAfterDelay is built; startTime
     * and endTime reach it unchanged.
     */
    public LaunchEffectAction(ha.c_2 scope, a0.X_2 runningState, long startTime, long endTime, a0.X_2 resultState, a0.X_2 progressState, a0.X_2 statusState, a0.X_2 countState, a0.X_2 totalState, a0.X_2 errorState, a0.X_2 speedState, a0.X_2 sizeState, a0.X_2 elapsedState, a0.X_2 doneState) {
        this.scope = scope;
        this.runningState = runningState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.resultState = resultState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.countState = countState;
        this.totalState = totalState;
        this.errorState = errorState;
        this.speedState = speedState;
        this.sizeState = sizeState;
        this.elapsedState = elapsedState;
        this.doneState = doneState;
    }
}
