/*
 * Runs one action on a song, chosen by kind. Kinds 0, 1 and 10 do no work themselves and only pass
 * a new dispatcher of kind 2, 3 or 12 for the same song to AnalyticsHolder. Kinds 2 and 3 record a
 * play with the current time. Kinds 4 to 7, 9 and 11 toggle a favorite by the song's media id.
 * Kind 8 returns the extracted cover. Any other kind deletes the song.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.model.Song;
import app.login.flow.MediaItemMapper;
import app.ui.selection.SelectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaActionDispatcher implements Function0 {
    public final int kind;
    public final Song item;

    public MediaActionDispatcher(Song song, int kind) {
        this.kind = kind;
        this.item = song;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Song song = this.item;
        switch (i) {
            case 0:
                // Kinds 0 and 1 end in the same play recording, through kinds 2 and 3. Kind 10
                // uses submit rather than enqueue on AnalyticsHolder.
                AnalyticsHolder.enqueue(new MediaActionDispatcher(song, 2));
                return Unit.INSTANCE;
            case 1:
                AnalyticsHolder.enqueue(new MediaActionDispatcher(song, 3));
                return Unit.INSTANCE;
            case 2:
                // The timestamp is read when this kind itself runs, not when kind 0 or 1 created
                // it.
                AppServices.playerInstance.recordPlay(song.id, System.currentTimeMillis());
                return Unit.INSTANCE;
            case 3:
                AppServices.playerInstance.recordPlay(song.id, System.currentTimeMillis());
                return Unit.INSTANCE;
            case 4:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            case 5:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            case 6:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            case 7:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only kind that returns something other than Unit, so a caller
                // using it must take the cover from the return value.
                return SelectionUtils.extractCover(MediaItemMapper.toMediaItem(song));
            case 9:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            case 10:
                AnalyticsHolder.submit(new MediaActionDispatcher(song, 12));
                return Unit.INSTANCE;
            case 11:
                AppServices.playerInstance.toggleFavorite(MediaItemMapper.toMediaItem(song).mediaId);
                return Unit.INSTANCE;
            // The default covers kind 12 and any unlisted kind, so an out-of-range kind deletes
            // the song.
            default:
                AppServices.playerInstance.deleteSong(song.id);
                return Unit.INSTANCE;
        }
    }
}
