/*
 * Gives each of five members two names whose default bodies call each other: render and
 * updateItem, select and playItem, and three state getters, with each pair casting between the app
 * and a0 types. An implementer must override at least one member of every pair it uses. If both
 * defaults are left in place, a call recurses until the stack overflows.
 */
package app.article;

import app.ui.Composer;
import app.ui.State;
import app.ui.MutableState;

public interface PlaybackStateHolder {
    default void render(int changed, Composer composer) { updateItem(changed, (a0.r_2) composer); }

    default MutableState selectedState() { return (MutableState) getSelectedState(); }

    default State itemsState() { return (State) getItemsState(); }

    default void select(Object item) { playItem(item); }

    default MutableState expandedState() { return (MutableState) getExpandedState(); }

    /** The same members under the names the list pickers implement (each pair hands on, one to the other). */
    default void updateItem(int changed, a0.r_2 composer) { render(changed, (Composer) composer); }

    default a0.X_2 getSelectedState() { return selectedState(); }

    default a0.P0_2 getItemsState() { return (a0.P0_2) itemsState(); }

    default void playItem(Object item) { select(item); }

    default a0.X_2 getExpandedState() { return expandedState(); }
}
