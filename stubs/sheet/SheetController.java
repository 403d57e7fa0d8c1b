// Join: the menu sheet's state (app.album.ui.SelectionState, by way of S7.SelectionState) under the name the value picker casts it to.
package sheet;

public interface SheetController {
    void hide();
}
