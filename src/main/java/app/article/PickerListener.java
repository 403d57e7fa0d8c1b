package app.article;

import a0.X_2;

/**
 * Listener behind the input dialog's confirm action, adding text access.
 */
public interface PickerListener extends DialogBase {
    default void drawItem(int i, a0.r_2 composer) { drawItem(i, (runtime.Composer) composer); }

    X_2 getText();

    void submit(String str);

    /** submit, as the input dialog's confirm action calls it. */
    default void onSubmit(String str) { submit(str); }

    void onDismiss();

    /*
     * The same members under the names the text dialogs implement (each pair hands on, one to the
     * other): setup draws the dialog, drawItem(Composer) its body, onInit shows it, onAttach hides it.
     */
    default void drawItem(int i, runtime.Composer composer) { drawItem(i, (a0.r_2) composer); }

    @Override
    default void showContent(int index, runtime.Composer composer) { setup(index, composer); }

    default void setup(int index, runtime.Composer composer) { showContent(index, composer); }

    @Override
    default int getArity() { return getLabelRes(); }

    default int getLabelRes() { return getArity(); }

    @Override
    default runtime.MutableState getStateHolder() { return getShowState(); }

    default runtime.MutableState getShowState() { return getStateHolder(); }

    @Override
    default void reset() { onInit(); }

    default void onInit() { reset(); }

    @Override
    default void dismiss() { onAttach(); }

    default void onAttach() { dismiss(); }

    @Override
    default int getFlags() { return getHintRes(); }

    default int getHintRes() { return getFlags(); }

    @Override
    default int getOrientation() { return getIconRes(); }

    default int getIconRes() { return getOrientation(); }
}
