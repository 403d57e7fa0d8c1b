/*
 * Composable body that forwards a captured set of row data, handlers and composable slots to
 * HostHandler.showMediaRow, passing its composer along. Apart from preparing the two flag words it
 * has no logic, so the row's look and behaviour come from showMediaRow.
 */
package app.artist.ui;

import app.host.HostHandler;
import app.youtube.login.RowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MediaRowComposable implements functions.ComposableFunction2 {
    public final Function0 onClick;
    public final String title;
    public final Function0 onPlay;
    public final int flags;
    public final boolean enabled;
    public final Function2 leading;
    public final Y3.D_2 navigator;
    public final Function3 header;
    public final Function1 onItemA;
    public final Function1 onItemB;
    public final Function0 onShuffle;
    public final Function0 onLongClick;
    public final RowItem item;
    public final Function0 onMore;
    public final int modifierFlags;

    /**
     * The two i0.a_2 slots are stored as Function2 and Function3, but they only ever come from
     * this constructor, so the casts back to i0.a_2 in invoke hold.
     */
    public MediaRowComposable(Y3.D_2 navigator, String string, RowItem rowItem, Function0 onClick, Function0 onLongClick, Function0 onPlay, Function1 onItemA, Function1 onItemB, Function0 onMore, Function0 onShuffle, i0.a_2 composableLambda, i0.a_2 composableLambda2, boolean z, int n, int n2) {
        this.navigator = navigator;
        this.title = string;
        this.item = rowItem;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onItemA = onItemA;
        this.onItemB = onItemB;
        this.onMore = onMore;
        this.onShuffle = onShuffle;
        this.leading = composableLambda;
        this.header = composableLambda2;
        this.enabled = z;
        this.flags = n;
        this.modifierFlags = n2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.r_2 composer = (a0.r_2) p1;
        // flags gets bit 1 set before e0, so flags 0 becomes e0(1) and flags 6 becomes e0(7);
        // modifierFlags goes to e0 unchanged, and p2 is not read.
        int changedFlags = a0.e_2.e0(this.flags | 1);
        int modifierChangedFlags = a0.e_2.e0(this.modifierFlags);
        HostHandler.showMediaRow(this.navigator, this.title, this.item,
                this.onClick, this.onLongClick, this.onPlay, this.onItemA, this.onItemB, this.onMore, this.onShuffle, (i0.a_2) this.leading, (i0.a_2) this.header, this.enabled, composer, changedFlags, modifierChangedFlags);
        return Unit.INSTANCE;
    }
}
