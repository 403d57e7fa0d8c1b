/*
 * Four-argument Lambda that renders one song row, picking the song at itemIndex. It writes the
 * song's network status into downloadState, checks whether it is downloaded and draws a SongRow
 * with three remembered handlers. Click builds PlayAlbumAction with the shared selection state,
 * long click builds ActionCallback with queue and the index, and the download control runs
 * PlaybackActionRunner in mode 0. Dirty bits derived from changed decide whether the body can be
 * skipped.
 */
package app.artist.ui;

import android.content.Context;

import java.util.List;

import app.album.ui.SelectionState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playback2.PlayAlbumAction;
import app.song.Song;
import app.theme.DefaultSpacing;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import media.helpers.MediaCacheUtils;

public final class MediaItemRowContent extends Lambda implements functions.AnimatedContentBody {
    public final a0.X_2 downloadState;
    public final Context context;
    public final List items;
    public final SelectionState playback;
    public final List queue;
    public final int index;
    public final a0.X_2 selectedIndexState;
    public final PlayerBinder player;
    public final Y3.D_2 navigator;
    public final float spacing;

    public MediaItemRowContent(List list, SelectionState SelectionState, Y3.D_2 navigator, a0.X_2 mutableState, PlayerBinder PlayerBinder, List list1, Context context, int n, a0.X_2 mutableState2) {
        // Arity 4 matches invoke's four arguments: scope, item index, composer and changed flags.
        super(4);
        this.items = list;
        this.playback = SelectionState;
        this.navigator = navigator;
        this.selectedIndexState = mutableState;
        this.player = PlayerBinder;
        this.queue = list1;
        this.context = context;
        this.index = n;
        // spacing is always fixed from DefaultSpacing.itemSpacing rather than taken from a caller.
        this.spacing = DefaultSpacing.itemSpacing;
        this.downloadState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        G.c_2 scope = (G.c_2) p1;
        int itemIndex = ((Number) p2).intValue();
        a0.r_2 composer = (a0.r_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 6 relate to the scope and bits 0x30 to the index. When the caller leaves them
        // unset, they are filled from g and e as 4 or 2 and as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(itemIndex) ? 32 : 16;
        }
        // Worked example: changed = 0x80 with g and e both returning false gives dirty = 0x80 | 2
        // | 16 = 146. Since 146 & 0x93 = 146, G alone decides the skip. If e returned true, dirty
        // would be 0xA2, 0xA2 & 0x93 = 0x82, and the body always runs.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            // itemIndex must lie within items, or get throws. The same itemIndex is also handed to
            // ActionCallback together with queue, which is a separate list from items.
            Song song = (Song) this.items.get(itemIndex);
            composer.c0(-1361448463);
            String mediaId = MediaItemMapper.fromSong(song).mediaId;
            // The status is written into downloadState; the row reads its own value, so it must be
            // non-null or intValue throws.
            Integer firstMusic = MediaCacheUtils.getNetworkStatus(mediaId, composer);
            a0.X_2 statusState = this.downloadState;
            statusState.setValue(firstMusic);
            String cachedId = MediaItemMapper.fromSong(song).mediaId;
            boolean downloaded = MediaCacheUtils.isDownloaded(0, composer, cachedId);
            int downloadStatus = firstMusic.intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;

            // remembered click handler, recreated when its inputs change
            composer.c0(-1706450050);
            SelectionState selection = this.playback;
            // The song and selection are checked with g and the navigator with i; the single |
            // keeps every check running.
            boolean invalidClick = composer.g(selection) | composer.i(this.navigator) | composer.g(song);
            a0.X_2 selected = this.selectedIndexState;
            invalidClick = invalidClick | composer.g(selected);
            Object clickAction = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            if (invalidClick || clickAction == empty) {
                PlayAlbumAction playAction = new PlayAlbumAction(1, (model.Song) song, selection, this.navigator, selected);
                composer.m0(playAction);
                clickAction = playAction;
            }
            Function0 onClick = (Function0) clickAction;
            composer.r(false);

            // remembered long-click handler
            composer.c0(-1706430073);
            PlayerBinder binder = this.player;
            List queue = this.queue;
            boolean invalidLongClick = composer.i(binder) | composer.i(queue);
            // Trace: if dirty holds 32, the second test is true. If it holds 16, 0x10 ^ 0x30 = 32
            // is not above 32, so the result is false without calling e. If the 0x70 bits are
            // 0x40, then 0x70 > 32 and e decides.
            boolean indexChanged = (((dirty & 0x70) ^ 0x30) > 32 && composer.e(itemIndex)) || (dirty & 0x30) == 32;
            invalidLongClick = indexChanged | invalidLongClick;
            invalidLongClick = invalidLongClick | composer.i(this.context);
            Object longClickAction = composer.Q();
            if (invalidLongClick || longClickAction == empty) {
                ActionCallback callback = new ActionCallback(itemIndex, 0, binder, queue, this.context);
                composer.m0(callback);
                longClickAction = callback;
            }
            Function0 onLongClick = (Function0) longClickAction;
            composer.r(false);

            n0.q_2 modifier2 = androidx.compose.foundation.a_2.h(modifierCompanion, onClick, onLongClick, 47);
            // Selection is read as a Boolean on every run; a null value would throw on unboxing.
            boolean isSelected = (Boolean) selected.getValue();

            // remembered download toggle
            composer.c0(-1706478969);
            boolean invalidPlay = composer.i(binder) | composer.g(song) | composer.i(this.context) | composer.h(downloaded);
            Object playAction = composer.Q();
            if (invalidPlay || playAction == empty) {
                // Here the flag stored as enabled is the downloaded result, which
                // PlaybackActionRunner mode 0 passes on to toggleDownload.
                composer.m0(playAction = new PlaybackActionRunner(0, binder, song, this.context, downloaded));
            }
            Function0 onPlay = (Function0) playAction;
            composer.r(false);

            // this.index (the constructor's n) goes to SongRow, while itemIndex only selects the
            // song and feeds the handlers.
            UiHelpers.SongRow(song, this.index, this.spacing, modifier2, null, null, onPlay, downloadStatus,
                    isSelected, composer, 0x180, 0x30);
            // Matches the c0 call made right after the song lookup, just as each handler block
            // pairs c0 with r(false).
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
