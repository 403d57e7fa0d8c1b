/*
 * Runs one of four dialog actions, chosen by variant, against a shared SelectionState and two
 * MutableState flags, and always returns Unit. Variant 0 and the default branch wrap a
 * SettingsListContent in a ComposableLambda and hand it to the selection to show. Variants 1 and 2
 * hide the selection and write both flags through ItemStyles.
 */
package app.ui2;

import app.album.ui.SelectionState;
import app.lyrics.ItemStyles;
import kotlin.Unit;
import lambdas.ComposableLambda;
import functions.Action;
import runtime.MutableState;

public final class DialogAction implements Action {
    /**
     * Picks the branch in run. Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int variant;
    public final SelectionState selection;
    public final MutableState firstState;
    public final MutableState secondState;

    public DialogAction(SelectionState selection, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableState first = this.firstState;
                MutableState second = this.secondState;
                SelectionState selectionState = this.selection;
                // Takes the same three values as the default branch but in a different order, so a
                // different SettingsListContent constructor is chosen.
                SettingsListContent settingsListContent = new SettingsListContent(first, second, selectionState);
                selectionState.showContent(new ComposableLambda(settingsListContent, true, -1400768414));
                return unit;
            }
            case 1:
                // Variants 1 and 2 differ only in the second flag: variant 1 clears both flags,
                // and variant 2 clears the first flag and sets the second.
                this.selection.setVisible(false);
                ItemStyles.setFirst(this.firstState, false);
                ItemStyles.setSecond(this.secondState, false);
                return unit;
            case 2:
                this.selection.setVisible(false);
                ItemStyles.setFirst(this.firstState, false);
                ItemStyles.setSecond(this.secondState, true);
                return unit;
            default: {
                MutableState first = this.firstState;
                MutableState second = this.secondState;
                SelectionState selectionState = this.selection;
                SettingsListContent settingsListContent = new SettingsListContent(selectionState, first, second);
                selectionState.showContent(new ComposableLambda(settingsListContent, true, -1685834647));
                return unit;
            }
        }
    }
}
