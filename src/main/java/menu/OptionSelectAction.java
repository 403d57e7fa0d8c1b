package menu;

import app.album.ui.SelectionState;
import functions.Action;
import runtime.MutableState;

/** Picks an option in a menu sheet: hides the sheet, keeps the option in its state and clears the sheet's two flags. */
public final class OptionSelectAction implements Action {
    public final SelectionState sheet;
    public final Object option;
    public final MutableState optionState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public OptionSelectAction(SelectionState sheet, Object option, MutableState optionState, MutableState firstState, MutableState secondState, int kind) {
        this.sheet = sheet;
        this.option = option;
        this.optionState = optionState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setVisible(false);
        optionState.setValue(option);
        firstState.setValue(Boolean.FALSE);
        secondState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
