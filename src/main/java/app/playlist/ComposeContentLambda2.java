/*
 * Holds the arguments of one composable call and replays that call later, when j is invoked with a
 * composer and a change value. kind picks which of five targets j calls; the second constructor
 * always sets kind 0, the first takes kind from its last argument. Each branch casts owner and arg
 * to the types its target expects, so a kind paired with other argument types fails with
 * ClassCastException only when j runs.
 */
package app.playlist;

import app.login.flow.CursorUtil;
import app.model.Mood;
import app.ui.common.ComposeUtils;
import app.player.PlayerLayout;
import app.types.ScreenArgs;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers2.UiHelpers;

public final class ComposeContentLambda2 implements P9.e_2 {
    /**
     * Selects the target in j: 0 ActionsRow, 1 ArtistScreen, 2 PlayerLayout.Content, 3
     * MoodPlaylistScreen, any other value CursorUtil.Screen.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final P9.e_2 content;
    /**
     * For kinds 0, 1, 3 and the default this is the mask passed to a0.e_2.e0 with its lowest bit
     * set; kind 2 swaps the roles of changedFlags and flags.
     */
    public final int changedFlags;
    public final int flags;

    public ComposeContentLambda2(Y3.D_2 navState, Object obj, P9.e_2 composableFunction2, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = navState;
        this.arg = obj;
        this.content = composableFunction2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before a0.e_2.e0, so a stored 4 becomes 5. The
                // change value given to j is only unboxed, which throws NullPointerException on
                // null, and is not otherwise used.
                int computed = a0.e_2.e0(this.changedFlags | 1);
                int i = this.flags;
                i0.a_2 composableLambda = (i0.a_2) this.content;
                n0.q_2 modifier = (n0.q_2) this.owner;
                Object argValue = this.arg;
                ComposeUtils.ActionsRow(modifier, composableLambda, (P9.f_2) argValue, composer, computed, i);
                return C9.C_2.a;
            case 1:
                a0.r_2 composer1 = (a0.r_2) obj;
                ((Integer) obj2).intValue();
                int computed1 = a0.e_2.e0(this.changedFlags | 1);
                UiHelpersKt.ArtistScreen((Y3.D_2) this.owner, (String) this.arg, this.content, composer1, computed1, this.flags);
                return C9.C_2.a;
            case 2:
                a0.r_2 composer2 = (a0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 takes the mask from flags and hands changedFlags to Content as a plain
                // argument ahead of the composer.
                int computed2 = a0.e_2.e0(this.flags | 1);
                int i2 = this.changedFlags;
                // arg must be a PlaylistKeyRouter; the cast through P9.c_2 fails otherwise.
                PlaylistKeyRouter playlistKeyRouter = (PlaylistKeyRouter) ((P9.c_2) this.arg);
                PlayerLayout.Content((Y3.D_2) this.owner, playlistKeyRouter, this.content, i2, composer2, computed2);
                return C9.C_2.a;
            case 3:
                a0.r_2 composer3 = (a0.r_2) obj;
                ((Integer) obj2).intValue();
                int computed3 = a0.e_2.e0(this.changedFlags | 1);
                UiHelpers.MoodPlaylistScreen((Y3.D_2) this.owner, (Mood) this.arg, this.content, composer3, computed3, this.flags);
                return C9.C_2.a;
            default:
                a0.r_2 composer4 = (a0.r_2) obj;
                ((Integer) obj2).intValue();
                int computed4 = a0.e_2.e0(this.changedFlags | 1);
                CursorUtil.Screen((Y3.D_2) this.owner, (ScreenArgs) this.arg, this.content, composer4, computed4, this.flags);
                return C9.C_2.a;
        }
    }

    /**
     * Fixes kind 0, so j casts owner to the modifier type and arg to P9.f_2 for ActionsRow.
     */
    public ComposeContentLambda2(n0.q_2 modifier, i0.a_2 composableLambda, P9.f_2 function3, int i, int i2) {
        this.kind = 0;
        this.owner = modifier;
        this.content = composableLambda;
        this.arg = function3;
        this.changedFlags = i;
        this.flags = i2;
    }
}
