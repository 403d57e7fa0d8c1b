/*
 * Handles a row's download toggle. It removes the mapped item's media id from the player service
 * cache, records a play by posting a MediaIdCommand, and then calls MediaCacheUtils.toggleDownload
 * with the cached flag. The kinds differ only in the MediaIdCommand kind they post (0, 1 or 6),
 * and each of those takes MediaIdCommand's play-recording path.
 */
package app.artist.ui;

import android.content.Context;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.youtube.login.ArtistModel;
import media.helpers.MediaCacheUtils;

public final class RemoveSongAction implements P9.a_2 {
    public final int kind;
    public final PlayerBinder playerBinder;
    public final ArtistModel artistModel;
    public final Context context;
    /**
     * Passed unchanged to toggleDownload. SongListItemContent fills it from
     * MediaCacheUtils.isMediaCached at composition time.
     */
    public final boolean cached;

    public RemoveSongAction(PlayerBinder playerBinder, ArtistModel artistModel, Context context, boolean z, int i) {
        this.kind = i;
        this.playerBinder = playerBinder;
        this.artistModel = artistModel;
        this.context = context;
        this.cached = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The cache removal is skipped when no binder is bound, but the posted command and
                // the download toggle still run.
                if (this.playerBinder != null) {
                    this.playerBinder.service.getCache().remove(MediaItemMapper.toMediaItem(this.artistModel).a);
                }
                // The play is recorded by posting the command through AnalyticsHolder rather than
                // calling the database here.
                AnalyticsHolder.post(new MediaIdCommand(this.artistModel, 0));
                MediaCacheUtils.toggleDownload(this.context, MediaItemMapper.toMediaItem(this.artistModel), this.cached);
                return C9.C_2.a;
            case 1:
                if (this.playerBinder != null) {
                    this.playerBinder.service.getCache().remove(MediaItemMapper.toMediaItem(this.artistModel).a);
                }
                AnalyticsHolder.post(new MediaIdCommand(this.artistModel, 1));
                MediaCacheUtils.toggleDownload(this.context, MediaItemMapper.toMediaItem(this.artistModel), this.cached);
                return C9.C_2.a;
            default:
                if (this.playerBinder != null) {
                    this.playerBinder.service.getCache().remove(MediaItemMapper.toMediaItem(this.artistModel).a);
                }
                AnalyticsHolder.post(new MediaIdCommand(this.artistModel, 6));
                MediaCacheUtils.toggleDownload(this.context, MediaItemMapper.toMediaItem(this.artistModel), this.cached);
                return C9.C_2.a;
        }
    }
}
