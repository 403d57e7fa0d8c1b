/*
 * Runs one of two track actions. Kind 0 sends the track's media id to
 * AppServices.playerInstance.onMediaSelected and returns C_2.a; any other kind returns the
 * SelectionUtils.fromMediaItem result for the track's media item.
 */
package app.player.ui;

import C9.C_2;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.login.flow.MediaItemMapper;

import model.AlbumTrack;

import selection.SelectionUtils;

/** No-arg actions on an album track, selected by {@link #kind}. */
public final class PlayMediaAction implements P9.a_2 {
    public final int kind;

    public PlayMediaAction(AlbumTrack item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    public final AlbumTrack item;
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // MediaItemClickAction launches kind 0 through AnalyticsHolder after a track
                // click.
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = MediaItemMapper.toMediaItem(item.song).a;
                Q9.k_2.e(mediaId, "mediaId");
                session.onMediaSelected(mediaId);
                return C_2.a;
            }
            default: {
                I2.M_2 obj = MediaItemMapper.toMediaItem(item.song);
                return SelectionUtils.fromMediaItem(obj);
            }
        }
    }
}
