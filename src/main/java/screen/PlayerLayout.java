package screen;

import app.article.Dialogs;
import app.article.PickerListener;

/** The text dialog's default bodies (app.article.Dialogs) under the names its implementers call. */
public final class PlayerLayout {
    private PlayerLayout() {}

    /** The dialog (PickerListener.setup). */
    public static void applySetup(PickerListener dialog, Object composer, int changed) {
        Dialogs.TextDialog(dialog, composer, changed);
    }

    /** Opens it (PickerListener.onInit). */
    public static void initLayout(PickerListener dialog) {
        Dialogs.showDialog(dialog);
    }

    /** Closes it (PickerListener.onAttach). */
    public static void attach(PickerListener dialog) {
        Dialogs.hideDialog(dialog);
    }
}
