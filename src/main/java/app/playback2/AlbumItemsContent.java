/*
 * Composes one row of a lazy song list per call, given the item scope, the row index, the composer
 * and change flags. For the song at that index, it derives a selection flag, writes the network
 * status into selectedCount, works out whether the media counts as cached, and remembers a swipe
 * action. It then hands the MediaItem, the swipe action and a SongRow lambda to
 * MediaUiHelpers.MediaSwipeItem. The same list-level states go into every row's SongRow.
 */
package app.playback2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import app.album.ui.SelectionState;
import app.data.model.Song;
import app.login.flow.MediaItemMapper;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.scroll.ListScrollState;
import app.ui.spacing.DefaultSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.helpers.MediaCacheUtils;

import java.util.List;

public final class AlbumItemsContent extends Lambda implements Function4 {
    public final List<Song> mediaItems;
    public final PlayerBinder mediaSource;
    public final a0.X_2 selectedCount;
    public final SelectionState audioController;
    public final ListScrollState navController;
    public final a0.X_2 loadingState;
    public final a0.X_2 errorState;
    public final Context appContext;
    public final a0.X_2 favoriteState;
    public final a0.X_2 expandedState;
    public final Q9.w_2 onItemClick;

    public AlbumItemsContent(List<Song> list, PlayerBinder playerBinder, a0.X_2 mutableState, SelectionState selectionState, ListScrollState navController, a0.X_2 mutableState2, a0.X_2 mutableState3, Context context, a0.X_2 mutableState4, a0.X_2 mutableState5, Q9.w_2 function0) {
        super(4);
        float spacing = DefaultSpacing.itemSpacing;
        this.mediaItems = list;
        this.mediaSource = playerBinder;
        this.selectedCount = mutableState;
        this.audioController = selectionState;
        this.navController = navController;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.appContext = context;
        this.favoriteState = mutableState4;
        this.expandedState = mutableState5;
        this.onItemClick = function0;
    }

    /** The form the playlist list builds it in: the selection's cell as a Ref.ObjectRef (its list is the one the rows read). */
    public AlbumItemsContent(List<Song> list, PlayerBinder playerBinder, a0.X_2 mutableState, SelectionState selectionState, ListScrollState navController, a0.X_2 mutableState2, a0.X_2 mutableState3, Context context, a0.X_2 mutableState4, a0.X_2 mutableState5, kotlin.jvm.internal.Ref.ObjectRef selection) {
        this(list, playerBinder, mutableState, selectionState, navController, mutableState2, mutableState3, context, mutableState4, mutableState5, cellOf(selection.element));
    }

    /**
     * Wraps the value in a new Q9.w_2 by setting its H field. The cell keeps the element as it was
     * at construction, so later reassignments of the ObjectRef's element are not seen.
     */
    private static Q9.w_2 cellOf(Object element) {
        Q9.w_2 cell = new Q9.w_2();
        cell.H = element;
        return cell;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changedFlags) {
        G.c_2 lazyItemScope = (G.c_2) scope;
        int i = ((Number) index).intValue();
        a0.r_2 composer = (a0.r_2) composerObject;
        int i2 = ((Number) changedFlags).intValue();
        // Flag bits are filled in only when the caller left them unset: 4 when composer.g(scope)
        // is true, else 2, and 32 when composer.e(index) is true, else 16.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // The body is skipped only when i2 & 147 equals 146 (bits 128, 16 and 2 set, bit 1 clear)
        // and composer.G() is true. For example, incoming 128 with both checks false becomes 146
        // and may skip. Incoming 0 becomes 18, and 18 ^ 146 = 128, so the row is drawn.
        if (((i2 & 147) ^ 146) != 0 || !composer.G()) {
            // Throws IndexOutOfBoundsException when the index is outside mediaItems.
            Song song = this.mediaItems.get(i);
            a0.S_2 composerEmpty = a0.n_2.a;
            // Starts the item group and the inner remember group, then reads the remembered value
            Object cachedComposable = M0.C_2.l(-1576877248, -1020704060, composer);
            if (cachedComposable == composerEmpty) {
                // AlbumActionRunner kind 3 takes the selectItem branch, so this state carries the
                // song's selection result.
                cachedComposable = a0.e_2.H(new AlbumActionRunner(song, 3));
                composer.m0(cachedComposable);
            }
            a0.P0_2 state = (a0.P0_2) cachedComposable;
            composer.r(false);
            MediaItem mediaItem = MediaItemMapper.toMediaItem(song);
            String mediaItemsIfEmpty = mediaItem.mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaItemsIfEmpty, "mediaId");
            Integer status = MediaCacheUtils.getNetworkStatus(mediaItemsIfEmpty, composer);
            // Every row writes into the one selectedCount state, so after a pass it holds the
            // status of the last row composed. SongRow receives this same state.
            this.selectedCount.setValue(status);
            composer.c0(-1020696914);
            boolean isCached;
            // A set selection flag makes isCached true without calling isMediaCached.
            if (!((Boolean) state.getValue()).booleanValue()) {
                MediaItem mediaItem2 = MediaItemMapper.toMediaItem(song);
                String mediaItemsIfEmpty2 = mediaItem2.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaItemsIfEmpty2, "mediaId");
                isCached = MediaCacheUtils.isMediaCached(0, composer, mediaItemsIfEmpty2);
            } else {
                isCached = true;
            }
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.c0(-1020692763);
            Object cachedComposable2 = composer.Q();
            if (cachedComposable2 == composerEmpty) {
                // fallbackState yields the same false-valued state as initialState, so each row's
                // saveable state starts as false.
                cachedComposable2 = FalseStateProvider.fallbackState;
                composer.m0(cachedComposable2);
            }
            Function0 initializer = (Function0) cachedComposable2;
            composer.r(false);
            a0.X_2 rememberSaveableState = (a0.X_2) ComposeUtils.rememberSaveableState(inputs, (Object) null, (Object) null, initializer, composer, 3072, 6);
            MediaItem mediaItem3 = MediaItemMapper.toMediaItem(song);
            composer.c0(-1020686659);
            PlayerBinder playerBinder = this.mediaSource;
            // The swipe action is rebuilt only when the check on playerBinder or song returns
            // true, or when nothing was stored yet.
            boolean changed = composer.i(playerBinder) | composer.g(song);
            Object cachedComposable3 = composer.Q();
            if (changed || cachedComposable3 == composerEmpty) {
                cachedComposable3 = new TrackPlaybackAction(playerBinder, song, 1);
                composer.m0(cachedComposable3);
            }
            Function0 swipeAction = (Function0) cachedComposable3;
            composer.r(false);
            // navController is cast to Y3.D_2 here, so a ListScrollState that is not one throws
            // ClassCastException. The row index i, isCached and the selection state are captured
            // separately for each row.
            MediaUiHelpers.MediaSwipeItem(mediaItem3, swipeAction, i0.b_2.d(-803334801, new SongRow(song, this.audioController, (Y3.D_2) this.navController, this.loadingState, this.mediaSource, this.errorState, i, rememberSaveableState, this.appContext, isCached, this.selectedCount, this.favoriteState, this.expandedState, this.onItemClick, state), composer), composer, 384);
            composer.r(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
