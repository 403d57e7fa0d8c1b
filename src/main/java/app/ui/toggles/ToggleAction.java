package app.ui.toggles;

import android.content.Context;

/** Flips a Boolean state (a header button that shows or hides a part). */
public final class ToggleAction implements P9.a_2 {
    public final Context context;
    public final int kind;
    public final a0.X_2 state;

    public ToggleAction(Context context, int kind, a0.X_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return C9.C_2.a;
    }
}
