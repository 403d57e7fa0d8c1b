/*
 * Enqueues one playlist entry on the shared player session and stores a HistoryEntry for it in
 * that session's dao. Both actionKind branches enqueue and insert the same values. Only the
 * non-zero branch also reads DispatcherHolder.actionScheduler.
 */
package app.library.ui;

import a0.c0_2;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;

import app.db.entities.HistoryEntry;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistWithSongCount;

import app.db.queries.MusicQueryBlock;

import app.login.flow.LoginFlowHelper;

import app.music.ui.DispatcherHolder;

public final class MediaItemAction implements P9.a_2 {
    public final int actionKind;
    public final PlaylistEntry mediaItem;
    public final PlaylistWithSongCount playbackItem;
    public final int position;
    public final c0_2 listState;

    /**
     * i is stored as position and i2 selects the branch. playlistSelection is kept as listState.
     */
    public MediaItemAction(PlaylistEntry playlistEntry, PlaylistWithSongCount playlistWithSongCount, int i, c0_2 playlistSelection, int i2) {
        this.actionKind = i2;
        this.mediaItem = playlistEntry;
        this.playbackItem = playlistWithSongCount;
        this.position = i;
        this.listState = playlistSelection;
    }

    @Override
    public final Object b() {
        C9.C_2 unit = C9.C_2.a;
        switch (this.actionKind) {
            case 0:
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                // The entry is converted once to enqueue and again to read its mediaId.
                mediaStoreSession.enqueue(LoginFlowHelper.toMediaItem(this.mediaItem), new MusicQueryBlock(6));
                String str = LoginFlowHelper.toMediaItem(this.mediaItem).mediaId;
                Q9.k_2.e(str, "mediaId");
                // The first history value is listState.l() plus position. For example, l() of 20
                // and position 3 give 23. It is stored with the playlist id and the mediaId.
                mediaStoreSession.dao.insert(new HistoryEntry(this.listState.l() + this.position, this.playbackItem.playlist.id, str));
                return unit;
            default:
                MediaStoreSession mediaStoreSession2 = AppServices.playerInstance;
                mediaStoreSession2.enqueue(LoginFlowHelper.toMediaItem(this.mediaItem), new MusicQueryBlock(6));
                String str2 = LoginFlowHelper.toMediaItem(this.mediaItem).mediaId;
                Q9.k_2.e(str2, "mediaId");
                ha.c_2 actionScheduler2 = DispatcherHolder.actionScheduler;
                mediaStoreSession2.dao.insert(new HistoryEntry(this.listState.l() + this.position, this.playbackItem.playlist.id, str2));
                return unit;
        }
    }
}
