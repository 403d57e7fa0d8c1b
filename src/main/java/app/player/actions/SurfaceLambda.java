/*
 * Holds the arguments of one of two composable calls and replays them with a Composer:
 * ViewModeOptions for the first constructor and FabItemContent for the second. Each constructor
 * fixes caseIndex, and callback and stateHolder hold different types in each case.
 */
package app.player.actions;

import app.album.ui.FabItem;

import app.ui.items.ItemCallback;

import app.ui.theme.ThemeAccess;

import app.ui.helpers.UiHelpersKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final Object callback;
    public final Object stateHolder;
    public final int flags;

    /**
     * Sets caseIndex to 0 and stores the Function1 in stateHolder and the Function0 in callback,
     * which is the reverse of what the names suggest.
     */
    public SurfaceLambda(boolean flag2, Function1 function1, Function0 action, int flags2) {
        this.caseIndex = 0;
        this.flag = flag2;
        this.stateHolder = function1;
        this.callback = action;
        this.flags = flags2;
    }

    /**
     * Sets caseIndex to 1 and stores the FabItem in stateHolder and the ItemCallback in callback.
     */
    public SurfaceLambda(FabItem element, boolean flag2, ItemCallback holder, int flags2) {
        this.caseIndex = 1;
        this.stateHolder = element;
        this.flag = flag2;
        this.callback = holder;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts rely on the constructor having set caseIndex; a caseIndex of 0 always goes
        // with the Function1 and Function0 pair.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.ViewModeOptions(this.flag, (Function1) this.stateHolder, (Function0) this.callback, composer, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is set before the call, just as in case 0.
                ThemeAccess.FabItemContent((FabItem) this.stateHolder, this.flag, (ItemCallback) this.callback, composer2, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
