package S7;

/** The menu state (app.album.ui.SelectionState) under the name some callers cast it to: shows content as the menu, or hides it. */
public interface SelectionState extends i_2, overlay.OverlayController, sheet.SheetController {
    void showContent(i0.a_2 content);

    void hide();
}
