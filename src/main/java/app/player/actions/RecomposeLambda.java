/*
 * Wraps one composable call in a Function2 so it can be called again with a Composer. caseIndex
 * picks which of nine functions receives the stored router, the composer and the stored flags with
 * bit 0 set and passed through a0.e_2.e0. Every branch does the same unboxing and flag step and
 * differs only in the function it calls. Each call returns Unit.
 */
package app.player.actions;

import app.ui.scroll.ListScrollState;

import app.ui.widgets.UiHelpers;

import app.ui.helpers.UiHelpersKt;

import app.ui.owner.ByteWriteChannelOps;

import app.ui.owner.DpMath;

import app.util.AppUtils;

import app.login.flow.LoginFlow;

import app.login.flow.MediaItemMapper;

import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int caseIndex;
    public final ListScrollState router;
    public final int flags;

    /**
     * The arguments come in a different order from the fields, flags first and router last, so a
     * swap in a call site still compiles only if the types happen to fit.
     */
    public RecomposeLambda(int flags, int caseIndexArg, ListScrollState routerArg) {
        this.caseIndex = caseIndexArg;
        this.router = routerArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 7 each call a different function; any other value, negative ones included,
        // calls MediaItemMapper.mapItems.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags given at construction are reused on every invoke with bit 0 set, for
                // example 2 becomes 3.
                UiHelpersKt.BackStackBar(this.router, composer, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.ProgressButton(this.router, composer2, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ByteWriteChannelOps.render(this.router, composer3, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.DiscoveryMoodsSection(this.router, composer4, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                o0_2.j(this.router, composer5, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                DpMath.padding(this.router, composer6, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.discoveryAlbumsRoute(this.router, composer7, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                LoginFlow.showLogin(this.router, composer8, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaItemMapper.mapItems(this.router, composer9, a0.e_2.e0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
