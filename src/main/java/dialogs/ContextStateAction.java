package dialogs;

/** A sheet's result callback (kind 13): stores the picked value in its state and closes the sheet (sheet state set to closeTo). */
public final class ContextStateAction implements P9.c_2 {
    public final int kind;
    public final android.content.Context context;
    public final runtime.MutableValueState state;
    public final runtime.MutableValueState sheetState;
    public final boolean closeTo;

    public ContextStateAction(int kind, android.content.Context context, runtime.MutableValueState state, runtime.MutableValueState sheetState, boolean closeTo) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.sheetState = sheetState;
        this.closeTo = closeTo;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        sheetState.setValue(closeTo);
        return kotlin.Unit.INSTANCE;
    }
}
