/*
 * Adapts a ScreenOwner to Compose's two-argument content lambda: caseIndex 0 calls renderContent
 * and any other value calls renderOverlay. Both pass the composer along with the stored flags, low
 * bit set, through a0.e_2.e0.
 */
package app.player.actions;

import app.ui.hosting.ScreenOwner;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class OwnerLambda implements Function2 {
    public final int caseIndex;
    public final ScreenOwner owner;
    public final int flags;

    public OwnerLambda(ScreenOwner owner2, int flags2, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.owner = owner2;
        this.flags = flags2;
    }

    /**
     * The second argument must be a non-null Integer because it is unboxed, but its value is not
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns stored flags 4 into 5 and leaves an odd value such as 3 as
                // it is.
                this.owner.renderContent(a0.e_2.e0(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                this.owner.renderOverlay(a0.e_2.e0(this.flags | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
