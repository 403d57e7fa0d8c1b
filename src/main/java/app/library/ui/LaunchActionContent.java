package app.library.ui;

import android.content.Context;

import app.album.ui.SelectionState;
import app.db.entities.PipedSession;
import app.playback.PlayerBinder;

/**
 * The local playlist's menu that its header's "more" button shows in the sheet (LaunchActionRunner):
 * the playlist the header's preview state holds, its name and song count (app.playlist.PlaylistMenus), and its Import (a
 * picked CSV runs the first commit's import); the arguments keep LaunchActionRunner's order.
 */
public final class LaunchActionContent implements P9.e_2 {
    public final Y3.D_2 navController;
    public final a0.X_2 playlistState;
    public final boolean isPinned;
    public final boolean isActive;
    public final Context context;

    public LaunchActionContent(long delay, N0.e0_2 theme, PipedSession playlist, Q9.w_2 stateB, PlayerBinder binder,
            SelectionState sheet, Y3.D_2 navController, a0.X_2 stateA, a0.X_2 stateC, a0.X_2 stateD, a0.X_2 listState,
            a0.X_2 panelState, a0.c0_2 pinnedState, Context context, ItemSource selector, ByteReadChannel viewModel,
            FooterSpec playerBridge, ca.C_2 scope, boolean isPinned, boolean isActive) {
        this.navController = navController;
        this.playlistState = stateA;
        this.isPinned = isPinned;
        this.isActive = isActive;
        this.context = context;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Object playlist = playlistState.getValue();
        if (playlist instanceof app.model.PlaylistWithSongCount) {
            P9.a_2 onImport = app.library.FontProviderLookup.rememberPlaylistImport(context, composer);
            app.playlist.PlaylistMenus.PlaylistMenu(navController, null, null, null, null, (app.model.PlaylistWithSongCount) playlist,
                    null, null, null, null, null, null, isPinned, null, null, null, null, false, onImport, null, null, null, isActive,
                    composer, 0, 0, 0, 0);
        }
        return C9.C_2.a;
    }
}
