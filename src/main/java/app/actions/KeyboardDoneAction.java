package app.actions;

import runtime.MutableState;

/**
 * The query field's Done key: an empty query closes the field (shownState false); either way the
 * field gives up focus (focusState false), which hides the keyboard.
 */
public final class KeyboardDoneAction implements kotlin.jvm.functions.Function1 {
    public final MutableState queryState;
    public final MutableState shownState;
    public final MutableState focusState;

    public KeyboardDoneAction(MutableState queryState, MutableState shownState, MutableState focusState) {
        this.queryState = queryState;
        this.shownState = shownState;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object scope) {
        String query = (String) queryState.getValue();
        if (query == null || query.isEmpty()) shownState.setValue(Boolean.FALSE);
        focusState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
