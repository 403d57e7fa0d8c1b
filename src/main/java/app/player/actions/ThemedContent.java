/*
 * Lets the composition runtime replay one of two UiHelpers screens with a captured scroll state
 * and context. kind 0 replays primaryScreen and any other kind replays secondaryScreen. Both pass
 * a changed mask recomputed from the stored one and ignore the incoming int flag.
 */
package app.player.actions;

import kotlin.Unit;

import navigation.ListScrollState;

import runtime.Composer;
import runtime.Composables;

import android.content.Context;

import app.ui.UiHelpers;

import functions.ComposableFunction2;

public final class ThemedContent implements ComposableFunction2 {
    public final int kind;
    public final ListScrollState listScrollState;
    public final Context context;
    public final int changed;

    /**
     * The kind is the last parameter and the changed mask the one before it, so swapping the two
     * ints changes which screen is replayed.
     */
    public ThemedContent(ListScrollState listScrollState, Context context, int i, int i2) {
        this.kind = i2;
        this.listScrollState = listScrollState;
        this.context = context;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Bit 0 is set on the stored mask before updateChangedFlags normalises it. The
                // same recomputation is done for the secondary screen below.
                int flags = Composables.updateChangedFlags(this.changed | 1);
                UiHelpers.primaryScreen(this.listScrollState, this.context, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int flags2 = Composables.updateChangedFlags(this.changed | 1);
                UiHelpers.secondaryScreen(this.listScrollState, this.context, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
