/*
 * Draws one song row of an album list or, when built with the three-argument constructor, a header
 * title. The two-argument invoke builds the row: it derives a selection flag for the song, reads
 * its network status and cache state, and remembers click, secondary and item actions in the
 * composer. It then passes these, with leading and trailing lambdas, to
 * UiHelpers.MediaItemContent. The three-argument invoke reads no row field and hands headerTitle
 * to a StateContent of kind 5. Each constructor fills only its own path's fields and sets the
 * other path's references to null.
 */
package app.playback2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import app.album.ui.SelectionState;
import app.data.model.Song;
import app.image.ImageLoader;
import app.login.flow.MediaItemMapper;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.ui.UiHelpers;
import app.ui.scroll.ListScrollState;
import app.ui.spacing.DefaultSpacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import media.helpers.MediaCacheUtils;

/**
 * Renders one song item with a click and secondary action, a trailing selection bar and a download
 * or play action. Per-row status is written into networkStatus; the row draws its own status.
 */
public final class AlbumHeaderContent implements Function2, kotlin.jvm.functions.Function3 {
    public final Song item;
    public final SelectionState controller;
    public final ListScrollState navController;
    public final a0.X_2 mediaState;
    public final ImageLoader listState;
    public final PlayerBinder repository;
    public final a0.X_2 stateHolder;
    public final int index;
    public final Context context;
    public final a0.X_2 networkStatus;
    public final a0.X_2 titleState;
    public final a0.X_2 scrollTarget;
    public final Q9.w_2 onClick;

    /**
     * Both constructors set this to DefaultSpacing.itemSpacing, and the row path passes it to
     * MediaItemContent.
     */
    public final float spacing;
    public AlbumHeaderContent(Song item, SelectionState selectionState, ListScrollState listScrollState, a0.X_2 mutableState, ImageLoader imageLoader, PlayerBinder mediaInterface, a0.X_2 mutableState2, int i, Context context, a0.X_2 state, a0.X_2 state2, a0.X_2 state3, Q9.w_2 state4) {

        this.item = item;
        this.controller = selectionState;
        this.navController = listScrollState;
        this.mediaState = mutableState;
        this.listState = imageLoader;
        this.repository = mediaInterface;
        this.stateHolder = mutableState2;
        this.index = i;
        this.context = context;
        this.spacing = DefaultSpacing.itemSpacing;
        this.networkStatus = state;
        this.titleState = state2;
        this.scrollTarget = state3;
        this.onClick = state4;
        // The row form sets kind to -1 and the header states to null. Neither invoke reads kind.
        this.kind = -1;
        this.headerTitle = null;
        this.headerExpanded = null;
    }

    /** The album list's "header" row (item scope, composer, changed), kind 0: the title, as the playlist list's title row draws it. */
    public final int kind;
    public final a0.X_2 headerTitle;
    public final a0.X_2 headerExpanded;

    /**
     * Header form: only kind, headerTitle and headerExpanded get values, with index 0 and every
     * row reference null.
     */
    public AlbumHeaderContent(a0.X_2 titleState, a0.X_2 expandedState, int kind) {
        this.item = null;
        this.controller = null;
        this.navController = null;
        this.mediaState = null;
        this.listState = null;
        this.repository = null;
        this.stateHolder = null;
        this.index = 0;
        this.context = null;
        this.spacing = DefaultSpacing.itemSpacing;
        this.networkStatus = null;
        this.titleState = null;
        this.scrollTarget = null;
        this.onClick = null;
        this.kind = kind;
        this.headerTitle = titleState;
        this.headerExpanded = expandedState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A new StateContent is built on each call, and neither headerExpanded nor kind is passed
        // to it.
        return new app.playlist.StateContent(5, headerTitle).e(itemScope, composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changedFlags) {
        int i = ((Number) changedFlags).intValue();
        a0.r_2 composer = (a0.r_2) composerObject;

        // When the low two bits of changedFlags equal 2 and composer.G() is true, only
        // composer.V() runs. For example, flags 6 (6 & 3 = 2) can take that branch, while flags 5
        // (5 & 3 = 1) always draw the row.
        if ((i & 3) == 2 && composer.G()) {

            composer.V();
        } else {
            composer.c0(95476038);
            a0.S_2 composerEmpty = a0.n_2.a;
            // This remember pattern is used throughout. A value read by composer.Q() is reused
            // unless it is the a0.n_2.a sentinel; in that case a fresh one is built and stored
            // with composer.m0. Here the stored value is the a0.e_2.H state over AlbumActionRunner
            // kind 1, which calls SelectionUtils.selectItem.
            Object cachedComposable = composer.Q();
            if (cachedComposable == composerEmpty) {
                cachedComposable = a0.e_2.H(new AlbumActionRunner(this.item, 1));
                composer.m0(cachedComposable);
            }
            a0.P0_2 state = (a0.P0_2) cachedComposable;
            composer.r(false);
            MediaItem mediaItem = MediaItemMapper.toMediaItem(this.item);
            String mediaItemsIfEmpty = mediaItem.mediaId;
            Intrinsics.checkNotNullExpressionValue(mediaItemsIfEmpty, "mediaId");
            Integer status = MediaCacheUtils.getNetworkStatus(mediaItemsIfEmpty, composer);
            // Written on every pass before anything reads it. Other rows holding the same state
            // object overwrite it.
            this.networkStatus.setValue(status);
            composer.c0(95482800);
            boolean isCached;
            // When the selection flag is set, isCached is true without a lookup; otherwise
            // MediaCacheUtils.isMediaCached decides. So a selected song always looks cached to the
            // item action.
            if (!((Boolean) state.getValue()).booleanValue()) {
                MediaItem mediaItem2 = MediaItemMapper.toMediaItem(this.item);
                String mediaItemsIfEmpty2 = mediaItem2.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaItemsIfEmpty2, "mediaId");
                isCached = MediaCacheUtils.isMediaCached(0, composer, mediaItemsIfEmpty2);
            } else {
                isCached = true;
            }
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.c0(95486823);
            Object cachedComposable2 = composer.Q();
            if (cachedComposable2 == composerEmpty) {
                // FalseStateProvider.initialState builds a state holding false, so the saveable
                // state starts as false. The secondary action and the trailing SelectionBar both
                // receive it.
                cachedComposable2 = FalseStateProvider.initialState;
                composer.m0(cachedComposable2);
            }
            Function0 initializer = (Function0) cachedComposable2;
            composer.r(false);
            a0.X_2 rememberSaveableState = (a0.X_2) ComposeUtils.rememberSaveableState(inputs, (Object) null, (Object) null, initializer, composer, 3072, 6);
            MediaItem mediaItem3 = MediaItemMapper.toMediaItem(this.item);
            // The row's own status, not the shared state others overwrite. getNetworkStatus must
            // return non-null here, or intValue throws NullPointerException.
            int statusValue = status.intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;
            composer.c0(95566111);
            // Using | rather than || makes every composer check run on each pass. The click action
            // is rebuilt when any check returns true or nothing was stored yet; otherwise the
            // stored ActionDispatcher is reused.
            boolean changed = composer.g(this.controller) | composer.i(this.navController) | composer.g(this.item);
            a0.X_2 mutableState = this.mediaState;
            Object rememberedClick = composer.Q();
            if ((changed | composer.g(mutableState) | composer.i(this.listState)) || rememberedClick == composerEmpty) {
                rememberedClick = new ActionDispatcher(this.controller, this.listState, this.navController, this.item, this.mediaState, 0);
                composer.m0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.r(false);
            composer.c0(95589703);
            // Rebuilt when the checks on repository, stateHolder, index, the saveable state or
            // context return true. titleState is passed in but not checked, so a change to
            // titleState alone keeps the old handler.
            boolean changedPlayback = composer.i(this.repository) | composer.g(this.stateHolder) | composer.e(this.index) | composer.g(rememberSaveableState) | composer.i(this.context);
            Object rememberedSecondary = composer.Q();
            if (changedPlayback || rememberedSecondary == composerEmpty) {
                rememberedSecondary = new PlaybackClickHandler(this.index, this.repository, rememberSaveableState, this.titleState, this.stateHolder, this.context);
                composer.m0(rememberedSecondary);
            }
            Function0 secondaryAction = (Function0) rememberedSecondary;
            composer.r(false);
            n0.q_2 modifierH = androidx.compose.foundation.a_2.h(modifierCompanion, clickAction, secondaryAction, 47);
            boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
            i0.a_2 leadingContent = i0.b_2.d(-1602346234, new SongItemContent(this.index, this.item, this.scrollTarget, 0), composer);
            i0.a_2 trailingContent = i0.b_2.d(-366681638, new SelectionBar(rememberSaveableState, this.titleState, this.onClick, this.item, 0), composer);
            composer.c0(95494557);
            // isCached is checked with composer.h, so a change in cache state builds a new
            // AlbumClickHandler. The handler receives isCached as its isPlaying argument, state as
            // its isOffline argument, and kind 0.
            boolean changedItem = composer.i(this.repository) | composer.g(this.item) | composer.i(this.context) | composer.h(isCached);
            Object rememberedItemAction = composer.Q();
            if (changedItem || rememberedItemAction == composerEmpty) {
                rememberedItemAction = new AlbumClickHandler(this.repository, this.item, this.context, isCached, state, 0);
                composer.m0(rememberedItemAction);
            }
            Function0 itemAction = (Function0) rememberedItemAction;
            composer.r(false);
            UiHelpers.MediaItemContent(leadingContent, this.spacing, modifierH, trailingContent, itemAction, statusValue, false, mediaItem3, selected, composer, 3126, 64);


        }
        return Unit.INSTANCE;
    }
}
