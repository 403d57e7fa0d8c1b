/*
 * Toggles whether a playlist is pinned on the shared player instance. Kind 0 reads the playlist in
 * pinnedState, checks its name against "pinned:" and calls unpinPlaylist or pinPlaylist with
 * itemId. Any other kind wraps a kind-0 copy and submits it to AnalyticsHolder.runInBackground.
 */
package app.library.ui;

import a0.X_2;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistWithSongCount;

public final class PinToggleAction implements P9.a_2 {
    public final int actionKind;
    public final long itemId;
    public final X_2 pinnedState;

    public PinToggleAction(long j, X_2 mutableState, int i) {
        this.actionKind = i;
        this.itemId = j;
        this.pinnedState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.actionKind) {
            case 0:
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) this.pinnedState.getValue();
                PlaylistEntity playlistEntity;
                String str;
                // A null wrapper, playlist or name counts as not pinned, so that case ends in
                // pinPlaylist.
                if ((playlistWithSongCount == null || (playlistEntity = (PlaylistEntity) playlistWithSongCount.playlist) == null || (str = playlistEntity.name) == null) ? false : Z9.l_2.L0(str, 0, "pinned:", true)) {
                    AppServices.playerInstance.unpinPlaylist(this.itemId);
                } else {
                    AppServices.playerInstance.pinPlaylist(this.itemId);
                }
                return C9.C_2.a;
            default:
                // The copy shares itemId and pinnedState, so the check runs later against whatever
                // value the state holds at that time.
                AnalyticsHolder.runInBackground(new PinToggleAction(this.itemId, this.pinnedState, 0));
                return C9.C_2.a;
        }
    }
}
