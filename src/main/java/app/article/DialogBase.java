/*
 * Members a dialog exposes: drawing with a Composer, a state holder, dismiss and reset actions,
 * integer settings and a Context.
 */
package app.article;

import runtime.MutableState;

import runtime.Composer;

import android.content.Context;

public interface DialogBase {
    void showContent(int index, Composer composer);

    int getArity();

    MutableState getStateHolder();

    void dismiss();

    void reset();

    int getFlags();

    int getOrientation();

    Context getContext();
}
