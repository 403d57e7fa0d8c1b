/*
 * Holds three callbacks, a flags value and a kind. When invoked with a composer, it renders one of
 * two UiHelpers dialogs with those callbacks: kind 0 gives BlurDialog, and any other kind gives
 * ThumbnailDialog.
 */
package app.playlist;

import app.ui.helpers2.UiHelpers;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composables;
import runtime.Composer;

public final class ArgsAction implements ComposableFunction2 {
    public final int $invalid;
    public final Action $onConfirm;
    public final Function1 $onDismiss;
    public final Function1 $onValueChange;
    public final int $kind;

    /**
     * The parameter order differs from the field order: the last int selects the dialog, and the
     * int before it is the stored flags value.
     */
    public ArgsAction(Action action, Function1 function1, Function1 function12, int i, int i2) {
        this.$kind = i2;
        this.$onConfirm = action;
        this.$onValueChange = function1;
        this.$onDismiss = function12;
        this.$invalid = i;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                UiHelpers.BlurDialog(this.$onConfirm, this.$onValueChange, this.$onDismiss, composer, Composables.updateChangedFlags(this.$invalid | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.ThumbnailDialog(this.$onConfirm, this.$onValueChange, this.$onDismiss, composer, Composables.updateChangedFlags(this.$invalid | 1));
                return Unit.INSTANCE;
        }
    }
}
