package app.lyrics;

/**
 * The database step of a text dialog's confirm (MediaItemPlayAction): the submitted value goes into the
 * first state and the field's label into the second, then onSelected runs. Not app.playback2.ActionDispatcher
 * (the album rows' long click), which the renaming gave the same name.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0<Object> {
    public final functions.Action onSelected;
    public final String label;
    public final String value;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;

    public ActionDispatcher(functions.Action onSelected, String label, String value, runtime.MutableState firstState, runtime.MutableState secondState) {
        this.onSelected = onSelected;
        this.label = label;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        firstState.setValue(value);
        secondState.setValue(label);
        return onSelected.invoke();
    }
}
