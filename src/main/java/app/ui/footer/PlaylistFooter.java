package app.ui.footer;

import android.content.Context;

import java.util.UUID;

import app.library.ui.FooterContent;

/** A local playlist header's footer parts, and its sync with the Piped playlist it is linked to. */
public final class PlaylistFooter {
    private PlaylistFooter() {}

    /** The footer's toolbar slot. */
    public static void FooterToolbar(FooterContent footer, a0.r_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(footer.toolbar, composer);
    }

    /** The footer's list slot. */
    public static void FooterList(FooterContent footer, a0.r_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(footer.list, composer);
    }

    /**
     * Pulls the songs of the Piped playlist that the local playlist (playlistId, shown in preview)
     * is linked to into it, on scope; without a signed-in session there is nothing to pull from.
     */
    public static void syncRemote(long playlistId, app.data.model.PipedSession session, a0.X_2 preview, Context context, ca.C_2 scope) {
        if (session == null) return;
        app.data.model.PlaylistWithSongCount linked = (app.data.model.PlaylistWithSongCount) preview.getValue();
        app.data.model.PlaylistEntity playlist = (app.data.model.PlaylistEntity) linked.playlist;
        app.piped.models.PipedPlaylist remote = new app.piped.models.PipedPlaylist(UUID.fromString(playlist.remoteId), playlist.name, null, null, 0);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.piped.PlaylistSongsImporter((app.models.PipedSession) session, remote, playlistId));
    }
}
