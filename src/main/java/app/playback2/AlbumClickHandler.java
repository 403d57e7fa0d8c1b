/*
 * Handles a tap on a song in three steps: it asks the bound player to play the song, records or
 * posts an event for it, then may toggle its download. Every kind first calls play on dataSource's
 * controller when dataSource is non-null. Kind 2 posts a PostEventCoroutine. Every other kind
 * instead passes an AlbumActionRunner with an even kind to AnalyticsHolder.track. The download
 * step runs only when isOffline holds false, and isPlaying is passed through as its third
 * argument.
 */
package app.playback2;

import android.content.Context;

import app.data.dao.AnalyticsHolder;
import app.data.model.Song;
import app.login.flow.MediaItemMapper;
import app.piped.PostEventCoroutine;
import app.playback.PlayerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import media.helpers.MediaCacheUtils;

public final class AlbumClickHandler implements Function0, P9.a_2 {
    public final Song item;
    public final PlayerBinder dataSource;
    public final a0.P0_2 isOffline;
    public final Context context;
    public final int actionKind;

    public final boolean isPlaying;

    public AlbumClickHandler(PlayerBinder playerBinder, Song song, Context context, boolean playing, a0.P0_2 state, int kind) {
        this.actionKind = kind;
        this.dataSource = playerBinder;
        this.item = song;
        this.context = context;
        this.isPlaying = playing;
        this.isOffline = state;
    }

    /**
     * Kind 1 tracks runner kind 2 and the default tracks runner kind 6. Both are even, so when run
     * they take the same handleMediaId path as kind 0's runner. Kinds 3 and up, and negative
     * kinds, use the default branch.
     */
    private void executeLogic() {
        switch (actionKind) {
            case 0:
                if (dataSource != null) {
                    dataSource.service.getController().play(MediaItemMapper.toMediaItem(item).mediaId);
                }
                AnalyticsHolder.track(new AlbumActionRunner(item, 0));
                // true != value is the same as !value, so toggleDownload runs only when the state
                // reads false. A null value throws when it is unboxed.
                if (true != ((Boolean) isOffline.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.toMediaItem(item), isPlaying);
                }
                break;
            case 1:
                if (dataSource != null) {
                    dataSource.service.getController().play(MediaItemMapper.toMediaItem(item).mediaId);
                }
                AnalyticsHolder.track(new AlbumActionRunner(item, 2));
                if (true != ((Boolean) isOffline.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.toMediaItem(item), isPlaying);
                }
                break;
            case 2: {
                if (dataSource != null) {
                    dataSource.service.getController().play(MediaItemMapper.toMediaItem(item).mediaId);
                }
                String mediaId = MediaItemMapper.toMediaItem(item).mediaId;
                // Unlike the play call above, this branch checks mediaId and throws
                // NullPointerException if it is null, before any event is posted.
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                ja.e_2 dispatcher = ca.O_2.a;
                ca.F_2.y(ca.F_2.c(ja.d_2.J), null, null, new PostEventCoroutine(mediaId, null), 3);
                if (true != ((Boolean) isOffline.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.toMediaItem(item), isPlaying);
                }
                break;
            }
            default:
                if (dataSource != null) {
                    dataSource.service.getController().play(MediaItemMapper.toMediaItem(item).mediaId);
                }
                AlbumActionRunner event = new AlbumActionRunner(item, 6);
                AnalyticsHolder.track(event);
                if (true != ((Boolean) isOffline.getValue()).booleanValue()) {
                    MediaCacheUtils.toggleDownload(context, MediaItemMapper.toMediaItem(item), isPlaying);
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        executeLogic();
        return Unit.INSTANCE;
    }
}
