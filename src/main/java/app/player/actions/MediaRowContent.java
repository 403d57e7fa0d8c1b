/*
 * Lets the composition runtime replay MediaControls.mediaRow with its captured value, tint, size,
 * active flag, modifier and action. invoke ignores the incoming int flag, recomputes the changed
 * mask from the stored one, and forwards the stored defaults mask as is.
 */
package app.player.actions;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.Composables;

import modifiers.Modifier2;

public final class MediaRowContent implements ComposableFunction2 {
    public final MediaControls controls;
    public final int value;
    public final long tint;
    public final float size;
    public final boolean active;
    public final Modifier2 modifier;
    public final Action action;
    public final int changed;
    public final int defaults;

    /**
     * Here the boolean comes before the modifier, while MediaItemContent takes the modifier first.
     * Callers must match each constructor's own order.
     */
    public MediaRowContent(MediaControls controls, int i, long j, float f, boolean z, Modifier2 modifier2, Action action, int i2, int i3) {
        this.controls = controls;
        this.value = i;
        this.tint = j;
        this.size = f;
        this.active = z;
        this.modifier = modifier2;
        this.action = action;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The stored mask is ORed with 1 and normalised on every replay, so repeated replays all
        // pass the same mask.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        this.controls.mediaRow(this.value, this.tint, this.size, this.active, this.modifier, this.action, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
