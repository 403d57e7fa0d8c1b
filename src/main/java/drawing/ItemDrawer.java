package drawing;

import app.article.Dialogs;
import app.article.PickerListener;

/** The text dialog's body (app.article.Dialogs.TextDialogBody) under the name its implementers call. */
public final class ItemDrawer {
    private ItemDrawer() {}

    public static void draw(PickerListener dialog, Object composer, int changed) {
        Dialogs.TextDialogBody(dialog, composer, changed);
    }
}
