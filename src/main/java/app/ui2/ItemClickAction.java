/*
 * Handles a long click by showing an options sheet for one artist item through the selection
 * state, then triggering haptic feedback. The sheet's composable is built fresh on every click
 * from the captured fields.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;

/**
 * A quick-picks item's long click: opens the item's options sheet (PlayerComposable's artist
 * variant) in the sheet and gives haptic feedback, as OpenPlayerAction does for a song.
 */
public final class ItemClickAction implements P9.a_2 {
    public final SelectionState selection;
    public final Object haptics;
    public final Object navController;
    public final ArtistModel item;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final boolean cached;
    public final Object state;

    public ItemClickAction(SelectionState selection, Object haptics, Object navController, ArtistModel item, PlayerBinder playerBinder,
                           Context context, boolean cached, Object state) {
        this.selection = selection;
        this.haptics = haptics;
        this.navController = navController;
        this.item = item;
        this.playerBinder = playerBinder;
        this.context = context;
        this.cached = cached;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The navigation controller and state are stored untyped and cast only here, so a wrong
        // type fails on click, not at construction. Variant 1 selects the composable's artist
        // form.
        selection.showContent(new i0.a_2(new PlayerComposable((Y3.D_2) navController, selection, item, playerBinder, context, cached,
                (MutableState) state, 1), true, 1806710153));
        ((C0.a_2) haptics).a(0);
        return C9.C_2.a;
    }
}
