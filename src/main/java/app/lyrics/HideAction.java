/*
 * Hides the selection surface by setting the held SelectionState's visibility to false; both
 * branches do exactly this and return Unit.
 */
package app.lyrics;

import kotlin.Unit;
import functions.Action;
import app.album.ui.SelectionState;

public final class HideAction implements Action {
    public final int kind;
    public final SelectionState selectionState;

    /**
     * kind only picks the switch branch; any value other than 0 takes the default.
     */
    public HideAction(SelectionState selectionState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectionState.setVisible(false);
                return Unit.INSTANCE;
            default:
                this.selectionState.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
