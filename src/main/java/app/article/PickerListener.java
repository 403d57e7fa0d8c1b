package app.article;

import a0.X_2;

/**
 * Listener behind the input dialog's confirm action, adding text access.
 */
public interface PickerListener extends DialogBase {
    void drawItem(int i, a0.r_2 composer);

    X_2 getText();

    void submit(String str);

    /** submit, as the input dialog's confirm action calls it. */
    default void onSubmit(String str) { submit(str); }

    void onDismiss();
}
