/*
 * Renders one song row of a lazy list for the index it receives. It reads the song at that index
 * and, for a selected row with an artist in artistResultState, first draws a SongItem for that
 * artist. It then builds the row's dispatch, click and handler actions and hands them to
 * UiHelpers.SongRow. Each action is kept in a value read through Q() and replaced through m0 only
 * when its listed inputs report a change or the value equals the marker a0.n_2.a, so repeated
 * calls reuse it. The whole body is bypassed through V() when the change flags mark scope and
 * index as unchanged and G() is true.
 */
package app.media.list;

import I2.M_2;

import a0.P0_2;
import a0.S_2;
import a0.X_2;

import android.content.Context;

import app.youtube.login.ArtistModel;
import app.artists.ArtistPayload;
import app.compose.GroupHelpers;
import app.playback2.ActionDispatcher;
import app.playback2.AlbumActionRunner;
import app.playback2.AlbumClickHandler;
import app.playback2.AlbumItemContent;
import app.playback2.SelectionBar;
import app.media.grid.AlbumGridView;
import app.media.mapping.MediaMappers;
import app.navigation.NavigationTarget;
import app.playback.PlayerBinder;
import app.scroll.ListScrollState;
import app.album.ui.SelectionState;
import app.sizes.Sizes;
import models.Song;
import app.theme.ThemeAccess;
import app.ui.UiHelpers;
import app.util.ArtistLists;
import app.util.FontProviderLookup;

import java.util.List;

import app.piped.e0_2;

public final class MediaItemContent extends Q9.l_2 implements P9.g_2 {

    /**
     * i() indexes this list directly by row index, so every index passed in must lie within it or
     * get throws.
     */
    public final List items;
    /**
     * Its H field is read again on each call to decide whether the row counts as selected.
     */
    public final Q9.w_2 selectedIndicesRef;
    public final SelectionState selectionState;
    public final NavigationTarget navigationTarget;
    public final X_2 activeState;
    public final ListScrollState listScrollState;
    public final X_2 playbackState;
    public final X_2 queueState;
    public final X_2 currentIndexState;
    public final X_2 playlistState;
    public final PlayerBinder playerBinder;
    public final Context context;
    public final int displayMode;
    /**
     * Copied from Sizes.itemSize when the object is built rather than passed in, so a later change
     * there does not reach an existing instance.
     */
    public final float itemSize;
    public final X_2 artistResultState;
    public final X_2 mediaIndexState;
    public final X_2 actionSheetState;
    public final X_2 labelState;
    public final X_2 badgeState;
    public final Q9.w_2 selectionRef;

    public MediaItemContent(List items, Q9.w_2 selectedIndicesRef, SelectionState selectionState, NavigationTarget navigationTarget, X_2 activeState, ListScrollState listScrollState, X_2 playbackState, X_2 queueState, X_2 currentIndexState, X_2 playlistState, PlayerBinder playerBinder, Context context, int displayMode, X_2 artistResultState, X_2 mediaIndexState, X_2 actionSheetState, X_2 labelState, X_2 badgeState, Q9.w_2 selectionRef) {
        // The 4 matches the four arguments that i() unpacks.
        super(4);
        this.items = items;
        this.selectedIndicesRef = selectedIndicesRef;
        this.selectionState = selectionState;
        this.navigationTarget = navigationTarget;
        this.activeState = activeState;
        this.listScrollState = listScrollState;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.currentIndexState = currentIndexState;
        this.playlistState = playlistState;
        this.playerBinder = playerBinder;
        this.context = context;
        this.displayMode = displayMode;
        this.itemSize = Sizes.itemSize;
        this.artistResultState = artistResultState;
        this.mediaIndexState = mediaIndexState;
        this.actionSheetState = actionSheetState;
        this.labelState = labelState;
        this.badgeState = badgeState;
        this.selectionRef = selectionRef;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        G.c_2 itemScope = (G.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the item scope and index parameters
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 32 and 16 do the same for the index: 32 when e(index) reports a change, 16 when
        // not.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, and only 146 allows a skip. For example, dirty 128|2|16 = 146
        // skips when G() is true. A changed index gives 128|2|32 = 162, which masks to 130, so the
        // body runs.
        if ((dirty & 147) != 146 || !composer.G()) {
            Song song = (Song) this.items.get(index);
            composer.c0(-1927973485);
            composer.c0(1184724700);
            // Duplicates in the collection built from selectedIndicesRef.H make no difference,
            // because only membership of index is tested.
            boolean selected = D9.l_2.o0((Iterable) this.selectedIndicesRef.H).contains(index);
            n0.n_2 modifier = n0.n_2.b;
            S_2 empty = a0.n_2.a;
            X_2 activeState = this.activeState;
            PlayerBinder playerBinder = this.playerBinder;
            // The artist item is drawn only for selected rows, and only when the current
            // artistResultState yields an artist.
            if (selected) {
                C9.o_2 result = (C9.o_2) this.artistResultState.getValue();
                ArtistModel artist;
                if (result != null) {
                    Object resultValue = result.H;
                    // a failed result counts as no payload
                    ArtistPayload payload = (ArtistPayload) (resultValue instanceof C9.n_2 ? null : resultValue);
                    if (payload != null) {
                        List artists = payload.artists;
                        if (artists != null) {
                            // If D9.l_2.A0 returns null, mediaItem stays null and no artist item
                            // is drawn.
                            artist = (ArtistModel) D9.l_2.A0(ArtistLists.toArtistList(artists));
                        } else {
                            artist = null;
                        }
                    } else {
                        artist = null;
                    }
                } else {
                    artist = null;
                }
                M_2 mediaItem;
                if (artist != null) {
                    mediaItem = MediaMappers.artistToMediaItem(artist);
                } else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    composer.c0(805624253);
                    // The click action captures playerBinder and mediaItem, so it is rebuilt
                    // whenever either instance differs.
                    boolean instanceChanged = composer.i(playerBinder) | composer.i(mediaItem);
                    Object clickValue = composer.Q();
                    if (instanceChanged || clickValue == empty) {
                        clickValue = new CloseSessionLambda(playerBinder, mediaItem, 0);
                        composer.m0(clickValue);
                    }
                    P9.a_2 onClick = (P9.a_2) clickValue;
                    composer.r(false);
                    n0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                    boolean active = FontProviderLookup.isActive(activeState);
                    i0.a_2 leading = ItemComposables.leadingContent;
                    i0.a_2 trailing = ItemComposables.trailingContent;
                    composer.c0(805615586);
                    Object actionValue = composer.Q();
                    // No input is checked here, so the constant action is stored once and then
                    // reused.
                    if (actionValue == empty) {
                        actionValue = ConstantLambda.UNIT;
                        composer.m0(actionValue);
                    }
                    P9.a_2 action = (P9.a_2) actionValue;
                    composer.r(false);
                    UiHelpers.SongItem(mediaItem, this.itemSize, this.displayMode, clickableModifier, leading, trailing, action, 1, true, active, composer, 115040304, 0);
                }
            }
            // No change check guards this value, so cachedState is built only in the marker case.
            // It later feeds both the cached test and AlbumClickHandler.
            Object cachedValue = GroupHelpers.rememberValue(1184764889, composer, false);
            if (cachedValue == empty) {
                cachedValue = a0.e_2.H(new AlbumActionRunner(song, 5));
                composer.m0(cachedValue);
            }
            P0_2 cachedState = (P0_2) cachedValue;
            composer.r(false);
            String mediaId = MediaMappers.songToMediaItem(song).a;
            Q9.k_2.e(mediaId, "mediaId");
            Integer mediaIndex = AlbumGridView.rememberMediaIndex(mediaId, composer);
            // Each row keeps its own index in mediaIndex, and the read just below takes it for
            // this row. A null mediaIndex makes intValue() throw there.
            composer.c0(1184771651);
            boolean cached;
            // isMediaCached is called only while cachedState holds false; once it holds true, the
            // row counts as cached without that call.
            if (!(Boolean) cachedState.getValue()) {
                String cachedMediaId = MediaMappers.songToMediaItem(song).a;
                Q9.k_2.e(cachedMediaId, "mediaId");
                cached = AlbumGridView.isMediaCached(0, composer, cachedMediaId);
            } else {
                cached = true;
            }
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.c0(1184775674);
            Object factoryValue = composer.Q();
            if (factoryValue == empty) {
                factoryValue = ConstantLambda.STATE_FACTORY;
                composer.m0(factoryValue);
            }
            P9.a_2 factory = (P9.a_2) factoryValue;
            composer.r(false);
            X_2 menuState = (X_2) e0_2.Z(inputs, null, null, factory, composer, 3072, 6);
            int mediaIndexValue = mediaIndex.intValue();
            composer.c0(1184946150);
            // The dispatcher captures the song along with the selection, navigation, active and
            // scroll holders, so a change in any of these replaces it.
            boolean dispatchChanged = composer.g(this.selectionState) | composer.g(this.navigationTarget) | composer.g(song) | composer.g(activeState) | composer.i(this.listScrollState);
            Object dispatchValue = composer.Q();
            if (dispatchChanged || dispatchValue == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(this.selectionState, this.navigationTarget, song, this.listScrollState, this.activeState, 1);
                composer.m0(dispatcher);
                dispatchValue = dispatcher;
            }
            P9.a_2 dispatchAction = (P9.a_2) dispatchValue;
            composer.r(false);
            composer.c0(1184992621);
            // (dirty & 112) ^ 48 is above 32 when bits 16 and 32 are both clear or bit 64 is set,
            // and only then is e(index) asked. For example, 0 gives 48, so e(index) is asked. A
            // value of 16 gives 32, and since (dirty & 48) is 16 the index counts as unchanged. A
            // value of 32 gives 16, but (dirty & 48) == 32 marks a change.
            boolean clickChanged = composer.g(this.playbackState) | composer.g(this.queueState) | composer.g(this.currentIndexState) | composer.g(this.playlistState) | composer.i(playerBinder)
                    | ((((dirty & 112) ^ 48) > 32 && composer.e(index)) || (dirty & 48) == 32);
            Context context = this.context;
            boolean clickInputsChanged = clickChanged | composer.i(context) | composer.g(menuState);
            Object clickValue = composer.Q();
            if (clickInputsChanged || clickValue == empty) {
                // ItemClickAction captures index, which is why the index bits take part in its
                // rebuild test.
                ItemClickAction itemClickAction = new ItemClickAction(this.playerBinder, index, this.context, menuState, this.actionSheetState, this.playbackState, this.queueState, this.currentIndexState, this.playlistState);
                composer.m0(itemClickAction);
                clickValue = itemClickAction;
            }
            P9.a_2 onClick = (P9.a_2) clickValue;
            composer.r(false);
            // Innermost first, the two actions are applied to the base modifier, then the theme
            // background, then the item-scope wrapper.
            n0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(modifier, dispatchAction, onClick, 47),
                    ThemeAccess.current(composer).background, ui.graphics.M_2.a));
            boolean active = FontProviderLookup.isActive(activeState);
            i0.a_2 itemContent = i0.b_2.d(2003843882, new AlbumItemContent(song, this.navigationTarget, index, this.labelState, this.badgeState), composer);
            i0.a_2 selectionBar = i0.b_2.d(1041906772, new SelectionBar(menuState, this.actionSheetState, this.selectionRef, song, 2), composer);
            composer.c0(1184781132);
            // Rebuilt when cached flips, so the handler receives the current cached value together
            // with cachedState.
            boolean handlerChanged = composer.i(playerBinder) | composer.g(song) | composer.i(context) | composer.h(cached);
            Object handlerValue = composer.Q();
            if (handlerChanged || handlerValue == empty) {
                composer.m0(handlerValue = new AlbumClickHandler(this.playerBinder, song, this.context, cached, cachedState, 2));
            }
            P9.a_2 clickHandler = (P9.a_2) handlerValue;
            composer.r(false);
            UiHelpers.SongRow(song, this.displayMode, this.itemSize, itemModifier, itemContent, selectionBar, clickHandler, mediaIndexValue, active, composer, 221568, 0);
            composer.r(false);
        } else {
            // Reached only when the flags mark scope and index as unchanged and G() is true;
            // nothing in the row is rebuilt.
            composer.V();
        }
        return C9.C_2.a;
    }
}
