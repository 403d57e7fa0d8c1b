package app.article;

import runtime.MutableState;

import runtime.Composer;

import app.album.ui.SelectionState;

import enums.ShapeSpec;

/**
 * Dialog state: selection list, shape entries, action state and dismiss state.
 */
public interface DialogScope {
    void showContent(int i, Composer composer);

    SelectionState getStateList();

    ShapeSpec getEntries();

    MutableState getActions();

    MutableState getDismissState();
}
