/*
 * Exposes a picker's X_2 state and SelectionState controller; each drawOption default casts the
 * composer and calls the other overload.
 */
package app.article;

import a0.X_2;
import app.album.ui.SelectionState;

public interface PickerHost {
    default void drawOption(int i, a0.r_2 composer) { drawOption(i, (runtime.Composer) composer); }

    default void drawOption(int i, runtime.Composer composer) { drawOption(i, (a0.r_2) composer); }

    X_2 getState();

    SelectionState getController();
}
