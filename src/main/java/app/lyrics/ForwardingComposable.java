/*
 * Re-invokes ComposeUtils.MiniPlayerHost with the two actions, scroll state and flags captured at
 * construction. Every kind makes the same call, ignores the second invoke argument and returns
 * Unit.
 */
package app.lyrics;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import miniplayer.ComposeUtils;
import routing.ListScrollState;
import runtime.Composables;
import runtime.Composer;

public final class ForwardingComposable implements ComposableFunction2 {
    public final int kind;
    public final Action firstAction;
    public final Action secondAction;
    public final ListScrollState scrollState;
    /**
     * Changed flags captured from the original call; invoke sets the lowest bit before passing
     * them through Composables.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Forwarded to MiniPlayerHost unchanged, as its last argument.
     */
    public final int defaultFlags;

    public ForwardingComposable(Action firstAction, Action secondAction, ListScrollState scrollState, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind only chooses among identical branches, so any value gives the same result.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // OR with 1 sets the lowest bit, so stored flags 6 become 7 while 7 stays 7,
                    // before updateChangedFlags adjusts them.
                    int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                    ComposeUtils.MiniPlayerHost(this.firstAction, this.secondAction, this.scrollState, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                    ComposeUtils.MiniPlayerHost(this.firstAction, this.secondAction, this.scrollState, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = Composables.updateChangedFlags(this.changedFlags | 1);
                    ComposeUtils.MiniPlayerHost(this.firstAction, this.secondAction, this.scrollState, composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
