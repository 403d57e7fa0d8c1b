/*
 * Lets the composition runtime replay MediaControls.playerBar with its captured active flag, tint,
 * size, modifier and two actions. invoke ignores the incoming int flag and forwards everything
 * together with a changed mask recomputed from the stored one.
 */
package app.player.actions;

import kotlin.Unit;

import functions.Action;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.Composables;

import modifiers.Modifier2;

public final class PlayerBarContent implements ComposableFunction2 {
    public final MediaControls controls;
    public final boolean active;
    public final long tint;
    public final float size;
    public final Modifier2 modifier;
    public final Action action;
    public final Action secondAction;
    public final int changed;

    /**
     * The boolean comes first and the two actions come just before the changed mask. No defaults
     * mask is stored for this call.
     */
    public PlayerBarContent(MediaControls controls, boolean z, long j, float f, Modifier2 modifier2, Action action, Action action2, int i) {
        this.controls = controls;
        this.active = z;
        this.tint = j;
        this.size = f;
        this.modifier = modifier2;
        this.action = action;
        this.secondAction = action2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags normalises it, so the replayed
        // bar receives the same mask each time.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        this.controls.playerBar(this.active, this.tint, this.size, this.modifier, this.action, this.secondAction, composer, flags);
        return Unit.INSTANCE;
    }
}
