/*
 * Adapts a DialogListener to a two-argument composable callback: invoke takes a Composer and a
 * flags integer, redraws the listener's item with that Composer, and returns Unit.
 */
package app.article;

import runtime.Composer;

import runtime.Composables;

import kotlin.Unit;

import functions.ComposableFunction2;

public final class ActionLambda implements ComposableFunction2 {
    public final int variant;
    public final DialogListener action;
    public final int flags;

    public ActionLambda(DialogListener dialogListener, int i, int i2) {
        this.variant = i2;
        this.action = dialogListener;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = ((Integer) obj2).intValue();
        // Both branches do the same work. The incoming flags are overwritten: the stored flags
        // with bit 1 set go through updateChangedFlags before reaching showItem.
        switch (i) {
            case 0:
                iUpdateChangedFlags = Composables.updateChangedFlags(this.flags | 1);
                this.action.showItem(iUpdateChangedFlags, composer);
                break;
            default:
                DialogListener dialogListener = this.action;
                iUpdateChangedFlags = Composables.updateChangedFlags(this.flags | 1);
                dialogListener.showItem(iUpdateChangedFlags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
