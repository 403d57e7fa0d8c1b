/*
 * Composes one song row by wiring three click callbacks and two content lambdas into
 * UiHelpers.SongItem. The row shares state holders across its pieces. expandedState is both the
 * checked flag shown by SelectionBar and the value ToggleShuffleHandler flips. stateAux is both
 * SelectionBar's selection-mode flag and the condition ToggleShuffleHandler checks before playing
 * the song list held in stateHolder. So while stateAux is false a click plays that list from
 * index, and while it is true the click toggles the row's checked state.
 */
package app.playback2;

import android.content.Context;

import dimens.DefaultSpacing;
import model.Song;
import app.playback.PlayerBinder;
import app.album.ui.SelectionState;
import app.ui.UiHelpers;
import app.login.flow.MediaItemMapper;

public final class SongRow implements P9.e_2 {
    public final a0.X_2 countState;
    public final Context context;
    public final boolean current;
    public final a0.P0_2 currentState;
    public final float density;
    public final a0.X_2 expandedState;
    public final int index;
    public final PlayerBinder playerHolder;
    public final Y3.D_2 repository;
    public final a0.X_2 selected;
    public final a0.X_2 selectedState;
    public final Q9.w_2 selectionList;
    public final Song song;
    public final a0.X_2 stateAux;
    public final a0.X_2 stateHolder;
    public final SelectionState store;

    public SongRow(Song song, SelectionState selectionState, Y3.D_2 repository, a0.X_2 mutableState, PlayerBinder playerBinder, a0.X_2 mutableState2, int i, a0.X_2 mutableState3, Context context, boolean z, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6, Q9.w_2 selectionList, a0.P0_2 currentState) {
        this.song = song;
        this.store = selectionState;
        this.repository = repository;
        this.selectedState = mutableState;
        this.playerHolder = playerBinder;
        this.stateHolder = mutableState2;
        this.index = i;
        this.expandedState = mutableState3;
        this.density = DefaultSpacing.itemWidth;
        this.context = context;
        this.current = z;
        this.countState = mutableState4;
        this.stateAux = mutableState5;
        this.selected = mutableState6;
        this.selectionList = selectionList;
        this.currentState = currentState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            Song song = this.song;
            I2.M_2 mediaItem = MediaItemMapper.toMediaItem(song);
            // countState feeds SongItem directly. The separate selected holder goes to
            // SongItemContent, where a value of -1 or below hides the selection indicator.
            int intValue = ((Number) this.countState.getValue()).intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;
            // Each callback is remembered and rebuilt only when its inputs change
            composer.c0(-462504328);
            boolean g = composer.g(this.store) | composer.i(this.repository) | composer.g(song);
            a0.X_2 mutableState = this.selectedState;
            boolean g2 = g | composer.g(mutableState);
            Object Q = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            // A new PlayAlbumAction, variant 0, is stored with m0 when store, repository, song or
            // selectedState report a change, or when Q returns the a0.n_2.a marker; otherwise the
            // stored instance is reused.
            if (g2 || Q == empty) {
                Q = new PlayAlbumAction(0, song, this.store, this.repository, mutableState);
                composer.m0(Q);
            }
            P9.a_2 action = (P9.a_2) Q;
            composer.r(false);
            composer.c0(-462481722);
            boolean i = composer.i(this.playerHolder) | composer.g(this.stateHolder);
            int i2 = this.index;
            boolean e = i | composer.e(i2);
            a0.X_2 mutableState2 = this.expandedState;
            boolean g3 = e | composer.g(mutableState2);
            Object Q2 = composer.Q();
            // The cached ToggleShuffleHandler is rebuilt when the player, stateHolder, index or
            // expandedState changes.
            if (g3 || Q2 == empty) {
                Q2 = new ToggleShuffleHandler(this.playerHolder, mutableState2, this.stateAux, this.stateHolder, i2);
                composer.m0(Q2);
            }
            P9.a_2 action2 = (P9.a_2) Q2;
            composer.r(false);
            // The sheet action and the toggle handler are both handed, with 47, to
            // androidx.compose.foundation.a_2.h, producing the modifier passed to SongItem.
            n0.q_2 modifier = androidx.compose.foundation.a_2.h(modifierCompanion, action, action2, 47);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            a0.X_2 mutableState3 = this.selected;
            // Both content lambdas use classId 1 and are created through i0.b_2.d, each with its
            // own integer key, on every call.
            i0.a_2 indexContent = i0.b_2.d(-141001341, new SongItemContent(i2, song, mutableState3, 1), composer);
            i0.a_2 selectionContent = i0.b_2.d(-1808787881, new SelectionBar(mutableState2, this.stateAux, this.selectionList, song, 1), composer);
            composer.c0(-462585870);
            boolean i3 = composer.i(this.playerHolder);
            boolean changed = composer.g(song) | i3 | composer.i(this.context) | composer.h(this.current);
            Object Q3 = composer.Q();
            if (changed || Q3 == empty) {
                // AlbumClickHandler is keyed on song, player, context and current. currentState is
                // passed in but not compared, so a new currentState object alone does not rebuild
                // it.
                Q3 = new AlbumClickHandler(this.playerHolder, (app.data.model.Song) this.song, this.context, this.current, this.currentState, 1);
                composer.m0(Q3);
            }
            P9.a_2 action3 = (P9.a_2) Q3;
            composer.r(false);
            UiHelpers.SongItem(indexContent, this.density, modifier, selectionContent, action3, intValue, false, mediaItem, booleanValue, composer, 3126, 64);
        }
        return C9.C_2.a;
    }
}
