package app.article;

import runtime.Composer;

/**
 * Dialog with an item renderer plus confirm and dismiss actions, bound through DialogCallback.
 */
public interface DialogListener extends DialogBase {
    void showItem(int index, Composer composer);

    void onConfirm();

    void onDismiss();
}
