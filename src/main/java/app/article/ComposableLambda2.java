/*
 * Wraps an owner so a composition runtime can call back into its item drawing: invoke takes the
 * composer, discards the boxed integer second argument and calls drawItem with the stored flags.
 * Both kind branches make the identical call.
 */
package app.article;

import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Composables;

public final class ComposableLambda2 implements ComposableFunction2 {
    public final int flags;
    public final int kind;
    public final PickerListener owner;

    public ComposableLambda2(PickerListener pickerListener, int i, int i2) {
        this.kind = i2;
        this.owner = pickerListener;
        this.flags = i;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags recomputes the
                // value handed to drawItem.
                int intValue = Composables.updateChangedFlags(this.flags | 1);
                this.owner.drawItem(intValue, (a0.r_2) composer);
                return Unit.INSTANCE;
            default:
                int intValue2 = Composables.updateChangedFlags(this.flags | 1);
                this.owner.drawItem(intValue2, (a0.r_2) composer);
                return Unit.INSTANCE;
        }
    }
}
