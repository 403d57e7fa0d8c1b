/*
 * Click handler with three behaviours chosen by kind: 0 for an AlbumTrack, 1 for an m0_2 entry,
 * and any other value for a MediaSearchItem. Each one derives a media id and passes it to p on the
 * controller from binder.connection.j(). When isDownloadedState reads false, it also calls
 * MediaCacheUtils.toggleDownload with context and autoPlay. The AlbumTrack and search branches
 * also launch an action through AnalyticsHolder.
 */
package app.player.ui;

import C9.C_2;

import I2.M_2;
import I2.m0_2;

import P2.z_2;

import a0.P0_2;

import android.content.Context;

import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.youtube.login.MediaSearchItem;

import media.helpers.MediaCacheUtils;

import model.AlbumTrack;

import net.rentarex.SearchItemAction;

import app.playback.PlayerBinder;

/**
 * Click on a track, a player item or a search result: passes the media id to the player and
 * toggles the download unless the item is already downloaded.
 */
public final class MediaItemClickAction implements P9.a_2 {
    public final int kind;

    /**
     * Parameter names differ from the fields they fill: isPlayerBound becomes binder, videoId
     * becomes item, userIsLoggedIn becomes autoPlay and isLiked becomes isDownloadedState.
     */
    public MediaItemClickAction(PlayerBinder isPlayerBound, Object videoId, Context context, boolean userIsLoggedIn, P0_2 isLiked, int kind) {
        this.kind = kind;
        this.binder = isPlayerBound;
        this.item = videoId;
        this.context = context;
        this.autoPlay = userIsLoggedIn;
        this.isDownloadedState = isLiked;
    }

    public final PlayerBinder binder;
    public final Object item;
    public final Context context;
    public final boolean autoPlay;
    /**
     * Read as a Boolean at click time; a null value would make the unboxing throw
     * NullPointerException.
     */
    public final P0_2 isDownloadedState;

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                AlbumTrack item = (AlbumTrack) this.item;
                PlayerBinder binder = this.binder;
                // With no binder the media id is not sent to a controller, but the analytics and
                // download steps still run.
                if (binder != null) {
                    P2.z_2 controller = binder.connection.j();
                    String mediaId = MediaItemMapper.toMediaItem(item.song).a;
                    controller.p(mediaId);
                }
                // PlayMediaAction kind 0 passes the same track's media id to
                // AppServices.playerInstance.onMediaSelected.
                AnalyticsHolder.launch(new PlayMediaAction(item, 0));
                boolean isDownloadedLocal = (Boolean) this.isDownloadedState.getValue();
                // For example, a track with state true is only sent to the player, while one with
                // state false also has its download toggled.
                if (!isDownloadedLocal) {
                    M_2 mediaItem = MediaItemMapper.toMediaItem(item.song);
                    Context context = this.context;
                    boolean userLoggedIn = this.autoPlay;
                    MediaCacheUtils.toggleDownload(context, mediaItem, userLoggedIn);
                }
                return C_2.a;
            }
            case 1: {
                // Kind 1 dereferences binder without a null check, so it needs a bound player.
                PlayerBinder binder = this.binder;
                z_2 sommController = binder.connection.j();
                m0_2 it = (m0_2) this.item;
                String mId = it.c.a;
                sommController.p(mId);
                boolean isAlreadyDownloaded = (Boolean) this.isDownloadedState.getValue();
                if (!isAlreadyDownloaded) {
                    M_2 mediaItem = it.c;
                    Q9.k_2.e(mediaItem, "mediaItem");
                    Context context = this.context;
                    boolean userLoggedIn = this.autoPlay;
                    MediaCacheUtils.toggleDownload(context, mediaItem, userLoggedIn);
                }
                return C_2.a;
            }
            default: {
                MediaSearchItem videoId = (MediaSearchItem) this.item;
                PlayerBinder binder = this.binder;
                if (binder != null) {
                    P2.z_2 controller = binder.connection.j();
                    // Search results go through searchItemToMediaItem instead of toMediaItem, and
                    // SearchItemAction replaces PlayMediaAction.
                    String mediaId = MediaItemMapper.searchItemToMediaItem(videoId).a;
                    controller.p(mediaId);
                }
                AnalyticsHolder.launch(new SearchItemAction(videoId, 0));
                boolean isDownloadedLocal = (Boolean) this.isDownloadedState.getValue();
                if (!isDownloadedLocal) {
                    M_2 mediaItem = MediaItemMapper.searchItemToMediaItem(videoId);
                    Context context = this.context;
                    boolean userLoggedIn = this.autoPlay;
                    MediaCacheUtils.toggleDownload(context, mediaItem, userLoggedIn);
                }
                return C_2.a;
            }

        }
    }
}
