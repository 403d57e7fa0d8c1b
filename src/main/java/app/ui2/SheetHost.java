/*
 * Implements DialogScope by tying a selection state to two Compose states and the DefaultShape
 * enum entries. Drawing is delegated to UiHelpersKt.FavoriteButton, which receives this object.
 * Each getter returns the value fixed at construction, and actions and dismissState are each
 * exposed under two getter names.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.album.ui.SelectionState;
import app.article.DialogScope;
import app.ui.helpers.UiHelpersKt;
import kotlin.enums.EnumEntries;
import model.DefaultShape;

public final class SheetHost implements DialogScope {
    public final SelectionState sheet;
    public final MutableState actions;
    public final EnumEntries shape;
    public final MutableState dismissState;

    public SheetHost(SelectionState selectionState, MutableState actions, MutableState dismissState) {
        this.sheet = selectionState;
        this.actions = actions;
        // Read once at construction, so every call to getEntries returns the same entries object.
        this.shape = DefaultShape.getEntries();
        this.dismissState = dismissState;
    }

    /** The two states under the names the sheet's list reads them by: stateB the picked sort field (actions), stateA the sort order (dismissState). */
    public final MutableState getStateB() { return this.actions; }

    public final MutableState getStateA() { return this.dismissState; }

    @Override
    public final void showContent(int changed, a0.r_2 composer) {
        UiHelpersKt.FavoriteButton(this, composer, changed);
    }

    @Override
    public final SelectionState getStateList() {
        return this.sheet;
    }

    @Override
    public final kotlin.enums.EnumEntries getEntries() {
        return (kotlin.enums.EnumEntries) this.shape;
    }

    @Override
    public final runtime.MutableState getActions() {
        // The cast throws ClassCastException if the state passed in is not a runtime.MutableState;
        // getDismissState casts its state the same way.
        return (runtime.MutableState) this.actions;
    }

    @Override
    public final runtime.MutableState getDismissState() {
        return (runtime.MutableState) this.dismissState;
    }
}
