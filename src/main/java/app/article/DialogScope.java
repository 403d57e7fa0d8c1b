package app.article;

import runtime.MutableState;

import runtime.Composer;

import app.album.ui.SelectionState;

import kotlin.enums.EnumEntries;

/**
 * Dialog state: selection list, shape entries, action state and dismiss state.
 */
public interface DialogScope {
    default void showContent(int i, Composer composer) { showContent(i, (a0.r_2) composer); }

    default SelectionState getStateList() { return getSelectionState(); }

    EnumEntries getEntries();

    a0.X_2 getActions();

    a0.X_2 getDismissState();

    /*
     * The same members under the names the pickers implement: showContent(a0.r_2) and render draw
     * the picker (the three hand on in a ring, so that any one implemented serves all), and
     * getSelectionState is getStateList.
     */
    default void showContent(int i, a0.r_2 composer) { render(i, composer); }

    default void render(int i, a0.r_2 composer) { showContent(i, (Composer) composer); }

    default SelectionState getSelectionState() { return getStateList(); }
}
