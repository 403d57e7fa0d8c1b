/*
 * Lets the composition runtime replay MediaControls.mediaItem with its captured value, tint, size,
 * modifier, active flag and two actions. invoke ignores the incoming int flag and passes the
 * recomputed changed mask along with the stored defaults mask.
 */
package app.player.actions;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.Composables;

import modifiers.Modifier2;

public final class MediaItemContent implements ComposableFunction2 {
    public final MediaControls controls;
    public final int value;
    public final long tint;
    public final float size;
    public final Modifier2 modifier;
    public final boolean active;
    public final Action action;
    public final Action secondAction;
    public final int changed;
    public final int defaults;

    /**
     * The first int is the value passed to mediaItem. The last two are the changed mask and the
     * defaults mask, in that order.
     */
    public MediaItemContent(MediaControls controls, int i, long j, float f, Modifier2 modifier2, boolean z, Action action, Action action2, int i2, int i3) {
        this.controls = controls;
        this.value = i;
        this.tint = j;
        this.size = f;
        this.modifier = modifier2;
        this.active = z;
        this.action = action;
        this.secondAction = action2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags normalises it. The defaults
        // mask is passed through unchanged.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        this.controls.mediaItem(this.value, this.tint, this.size, this.modifier, this.active, this.action, this.secondAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
