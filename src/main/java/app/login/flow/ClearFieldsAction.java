/*
 * Click handler that either resets five text states and a boolean state, or only sets that
 * boolean, depending on a flag fixed at construction.
 */
package app.login.flow;

import functions.Action;

import kotlin.Unit;

import runtime.MutableState;

public final class ClearFieldsAction implements Action {
    public final boolean resetAll;
    public final MutableState nameField;
    public final MutableState urlField;
    public final MutableState keyField;
    public final MutableState tagField;
    public final MutableState noteField;
    public final MutableState validState;

    public ClearFieldsAction(boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.resetAll = z;
        this.nameField = mutableState;
        this.urlField = mutableState2;
        this.keyField = mutableState3;
        this.tagField = mutableState4;
        this.noteField = mutableState5;
        this.validState = mutableState6;
    }

    @Override
    public final Object invoke() {
        // With resetAll true, the five string states become empty and validState becomes false;
        // otherwise only validState changes, to true. In ConnectionCard, resetAll is the connected
        // flag and validState is the state read as the sheet's first argument.
        if (this.resetAll) {
            this.nameField.setValue("");
            this.urlField.setValue("");
            this.keyField.setValue("");
            this.tagField.setValue("");
            this.noteField.setValue("");
            this.validState.setValue(Boolean.FALSE);
        } else {
            this.validState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
