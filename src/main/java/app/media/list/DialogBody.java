/*
 * Confirm handler for a value dialog: b reads the current text from the value state and either
 * shows emptyMessage through the message state or runs onDone. The dialog stays open unless onDone
 * closes it, so only a non-empty value gets past this step.
 */
package app.media.list;

import android.content.Context;

/**
 * The value dialog's confirm button: an empty value shows emptyMessage in the dialog's message
 * state and keeps the dialog open; any other value closes it through onDone.
 */
public final class DialogBody implements P9.a_2 {
    public final runtime.MutableState value;
    public final runtime.MutableState message;
    public final String emptyMessage;
    public final String invalidMessage;
    public final internal.StateHolder custom;
    public final functions.Action onDone;
    public final activity.ResultLauncher launcher;
    public final Context context;
    public final runtime.MutableState option;
    public final int kind;

    public DialogBody(runtime.MutableState value, runtime.MutableState message, String emptyMessage, String invalidMessage,
            internal.StateHolder custom, functions.Action onDone, activity.ResultLauncher launcher, Context context,
            runtime.MutableState option, int kind) {
        this.value = value;
        this.message = message;
        this.emptyMessage = emptyMessage;
        this.invalidMessage = invalidMessage;
        this.custom = custom;
        this.onDone = onDone;
        this.launcher = launcher;
        this.context = context;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only a zero-length value counts as empty, so whitespace-only text still goes to onDone;
        // the value state must hold a CharSequence for this cast.
        if (((CharSequence) value.getValue()).length() == 0) {
            message.setValue(emptyMessage);
        } else {
            onDone.invoke();
        }
        return C9.C_2.a;
    }
}
