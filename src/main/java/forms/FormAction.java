/*
 * Wraps a MediaItemPlayAction built from the dialog's text and error states, its messages and
 * callbacks, so the value picker can hold it as a P9.a_2; calling b runs it.
 */
package forms;

/** The text dialog's confirm (app.lyrics.MediaItemPlayAction) under the name the value picker builds. */
public final class FormAction implements P9.a_2 {
    public final app.lyrics.MediaItemPlayAction action;

    public FormAction(runtime.MutableState textState, runtime.MutableState errorState, String emptyMessage, String invalidMessage,
                      refs.ObjectRef prefixEnabled, functions.Function0 onDone, functions.Function0 onSelected, String label,
                      runtime.MutableState firstState, runtime.MutableState secondState) {
        // prefixEnabled is cast to internal.StateHolder here, so construction throws
        // ClassCastException unless the ObjectRef passed in is also one.
        this.action = new app.lyrics.MediaItemPlayAction(textState, errorState, emptyMessage, invalidMessage, (internal.StateHolder) prefixEnabled,
                onDone, onSelected, label, firstState, secondState);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
