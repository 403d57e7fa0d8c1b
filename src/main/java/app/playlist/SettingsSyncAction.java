/*
 * Two actions share one class. Kind 0 reads four float states, passes each to its own callback and
 * then calls onDone; kind 1 builds a Ga.ContentLambda2 and hands it to a selection state. Each
 * constructor sets kind and gives the same fields different meanings, and b() casts them to match,
 * so a field's content depends on kind.
 */
package app.playlist;

import android.content.Context;

public final class SettingsSyncAction implements P9.a_2 {
    public final int kind;
    public final Object target;
    public final Object sink;
    public final Object setter;
    public final Object dispatcher;
    public final Object onDone;
    public final a0.X_2 startState;
    public final a0.X_2 endState;
    /**
     * In kind 0 this holds valueState, an a0.X_2 read as a Number; only in kind 1 does it hold an
     * Android Context.
     */
    public final Object context;
    public final a0.X_2 volumeState;

    public SettingsSyncAction(P9.c_2 target, P9.c_2 sink, P9.c_2 setter, P9.c_2 dispatcher, P9.a_2 onDone, a0.X_2 startState, a0.X_2 endState, a0.X_2 valueState, a0.X_2 volumeState) {
        this.kind = 0;
        this.target = target;
        this.sink = sink;
        this.setter = setter;
        this.dispatcher = dispatcher;
        this.onDone = onDone;
        this.startState = startState;
        this.endState = endState;
        this.context = valueState;
        this.volumeState = volumeState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // The order is fixed: start, end, value and volume are read and passed on one
                    // after another, and onDone runs after all four callbacks.
                    Float startValue = Z5.UiHelpers.readFloat(this.startState);
                    ((P9.c_2) this.target).a(startValue);
                    Float endValue = Z5.UiHelpers.readFloatValue(this.endState);
                    ((P9.c_2) this.sink).a(endValue);
                    // The state must hold a Number; its float is boxed to a Float for the
                    // callback.
                    Float stateValue = ((Number) ((a0.X_2) this.context).getValue()).floatValue();
                    ((P9.c_2) this.setter).a(stateValue);
                    Float volumeValue = ((Number) this.volumeState.getValue()).floatValue();
                    ((P9.c_2) this.dispatcher).a(volumeValue);
                    ((P9.a_2) this.onDone).b();
                    return C9.C_2.a;
                }
            default:
                {
                    // In kind 1, volumeState holds the a0.c0_2 selection and dispatcher holds the
                    // PlayerBinder; each field is cast back to the type the second constructor
                    // received.
                    a0.c0_2 selection = (a0.c0_2) this.volumeState;
                    a0.X_2 endState = this.endState;
                    Y3.ListScrollState scrollState = (Y3.ListScrollState) this.sink;
                    S7.SelectionState selectionState = (S7.SelectionState) this.target;
                    Q9.w_2 onAddRemoval = (Q9.w_2) this.setter;
                    a0.X_2 startState = this.startState;
                    R7.PlayerBinder binder = (R7.PlayerBinder) this.dispatcher;
                    Q9.w_2 onSettingsSaved = (Q9.w_2) this.onDone;
                    Context context = (Context) this.context;
                    Ga.ContentLambda2 content = new Ga.ContentLambda2(onAddRemoval, onSettingsSaved, binder, selectionState, scrollState, startState, endState, selection, context);
                    // Wraps the content in a composable lambda and hands it to the selection state
                    selectionState.showContent(new i0.a_2(content, true, 807427172));
                    return C9.C_2.a;
                }
        }
    }

    /**
     * Sets kind to 1 and stores the arguments in fields named for kind 0, such as the PlayerBinder
     * in dispatcher and the settings-saved callback in onDone.
     */
    public SettingsSyncAction(Q9.w_2 onAddRemoval, Q9.w_2 onSettingsSaved, R7.PlayerBinder playerBinder, S7.SelectionState selectionState, Y3.ListScrollState listScrollState, a0.X_2 startState, a0.X_2 endState, a0.c0_2 selection, Context context) {
        this.kind = 1;
        this.target = selectionState;
        this.sink = listScrollState;
        this.setter = onAddRemoval;
        this.startState = startState;
        this.dispatcher = playerBinder;
        this.onDone = onSettingsSaved;
        this.context = context;
        this.volumeState = selection;
        this.endState = endState;
    }
}
