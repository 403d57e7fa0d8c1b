package app.article;

import runtime.Composer;

/**
 * Dialog with an item renderer plus confirm and dismiss actions, bound through DialogCallback.
 */
public interface DialogListener extends DialogBase {
    default void showItem(int index, Composer composer) { renderActions(index, (a0.r_2) composer); }

    void onConfirm();

    void onDismiss();

    /*
     * The same members under the names the confirm dialogs implement (each pair hands on, one to
     * the other): render draws the dialog, renderActions its buttons, show and hide open and close it.
     */
    default void renderActions(int index, a0.r_2 composer) { showItem(index, (Composer) composer); }

    @Override
    default void showContent(int index, Composer composer) { render(index, (a0.r_2) composer); }

    default void render(int index, a0.r_2 composer) { showContent(index, (Composer) composer); }

    @Override
    default int getArity() { return getTitleRes(); }

    default int getTitleRes() { return getArity(); }

    @Override
    default runtime.MutableState getStateHolder() { return (runtime.MutableState) getVisibleState(); }

    default a0.X_2 getVisibleState() { return getStateHolder(); }

    @Override
    default void reset() { show(); }

    default void show() { reset(); }

    @Override
    default void dismiss() { hide(); }

    default void hide() { dismiss(); }

    @Override
    default int getFlags() { return getMessageRes(); }

    default int getMessageRes() { return getFlags(); }

    @Override
    default int getOrientation() { return getIconRes(); }

    default int getIconRes() { return getOrientation(); }
}
