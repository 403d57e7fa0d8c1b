/*
 * Holds every argument of one PlayerLayout.PlayerControls call so that the call can be made again
 * later. invoke takes the composer from its first argument, ignores the second, and calls
 * PlayerControls with the same callbacks, media item, modifier, content and expanded flag. The
 * four stored int words are the caller's changed and default flag words. The first three pass
 * through Composables.updateChangedFlags before the call, and the last one is passed unchanged.
 */
package app.playlist;

import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.function.Function1;
import app.media.item.MediaItem;
import app.player.PlayerLayout;
import app.ui.list.ListScrollState;
import functions.ComposableFunction2;

public final class PlayerControlsContent implements ComposableFunction2 {
    public final ListScrollState playbackState;
    public final Function0 onPrevious;
    public final MediaItem mediaItems;
    public final Modifier2 modifier;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onNext;
    public final Function0 onRepeat;
    public final Function0 onShuffle;
    public final Function0 onSeek;
    public final Function0 onClose;
    public final Function0 onQueue;
    public final Function0 onLyrics;
    public final Function0 onFavorite;
    public final Function0 onMore;
    public final Function2 content;
    public final Function1 onTitleClick;
    public final Function1 onArtistClick;
    public final Function0 onAlbumClick;
    public final Function0 onDismiss;
    public final Function1 onExpand;
    public final boolean expanded;
    /**
     * The first flag word; invoke sets bit 0 on it before use.
     */
    public final int paddingFlags;
    public final int widthFlags;
    public final int heightFlags;
    public final int changedFlags;

    public PlayerControlsContent(ListScrollState playbackState, Function0 onPrevious, MediaItem mediaItems, Modifier2 modifier,
            Function0 onPlay, Function0 onPause, Function0 onNext, Function0 onRepeat, Function0 onShuffle, Function0 onSeek,
            Function0 onClose, Function0 onQueue, Function0 onLyrics, Function0 onFavorite, Function0 onMore, Function2 content,
            Function1 onTitleClick, Function1 onArtistClick, Function0 onAlbumClick, Function0 onDismiss, Function1 onExpand,
            boolean expanded, int paddingFlags, int widthFlags, int heightFlags, int changedFlags) {
        this.playbackState = playbackState;
        this.onPrevious = onPrevious;
        this.mediaItems = mediaItems;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.onFavorite = onFavorite;
        this.onMore = onMore;
        this.content = content;
        this.onTitleClick = onTitleClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.expanded = expanded;
        this.paddingFlags = paddingFlags;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Restarts the player controls with the captured arguments.
        int changed = Composables.updateChangedFlags(paddingFlags | 1);
        int changed1 = Composables.updateChangedFlags(this.widthFlags);
        int changed2 = Composables.updateChangedFlags(heightFlags);
        // The argument order must match PlayerControls exactly: the composer comes after expanded,
        // followed by the four flag words in their stored order.
        PlayerLayout.PlayerControls(playbackState, onPrevious, mediaItems, modifier, onPlay, onPause, onNext, onRepeat, onShuffle, onSeek,
                onClose, onQueue, onLyrics, onFavorite, onMore, content, onTitleClick, onArtistClick, onAlbumClick, onDismiss,
                onExpand, expanded, composer, changed, changed1, changed2, changedFlags);
        return Unit.INSTANCE;
    }
}
