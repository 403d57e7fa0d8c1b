/*
 * Fills a lazy column with one of two layouts, chosen by which constructor made the instance. In
 * mode 0 it adds one row per entry of either queueState's or recentState's list, picked by
 * favoritesFlag, then a block built from settingsStore and a "footer" item. In mode 1 it adds a
 * header item, then the content of a loaded result (artist header, two action items, one row per
 * track) or an error item, then one row per artist. Both constructors fill the same fields with
 * different kinds of objects, so invoke casts each field according to the mode. It must be called
 * with a lazy list scope as receiver.
 */
package app.lyrics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListBuilder implements Function1 {
    // Selects which of the two list layouts invoke builds; the other fields hold different values per mode.
    public final int mode;
    /**
     * In mode 0 this is a Boolean state that chooses which list to show; in mode 1 it is handed to
     * the header content.
     */
    public final a0.X_2 favoritesFlag;
    public final a0.X_2 queueState;
    public final a0.X_2 recentState;
    public final Object playListener;
    public final a0.X_2 playlistState;
    public final a0.X_2 artistState;
    public final Object player;
    public final Context context;
    public final app.playback.PlayerBinder settingsStore;
    public final A.q0_2 scrollState;
    public final a0.X_2 titleState;
    public final app.album.ui.SelectionState sheetController;
    public final Object sortState;
    public final Y3.D_2 dialogHost;
    public final C0.a_2 navHostState;
    public final int listIndex;
    public final Object filterState;
    public final Object sortOrderState;
    public final Object queryState;
    public final Object onHeaderAction;
    public final Object onEmptyAction;
    public final Object snackbarHost;

    /**
     * Mode 0 constructor; several Object fields here receive mutable states, a gesture callback,
     * the ExoPlayer and a snackbar host, which case 0 casts back to those types.
     */
    public PlayerListBuilder(a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, gesture.GestureCallbacks GestureCallbacks, a0.X_2 mutableState4, a0.X_2 mutableState5, ExoPlayer exoPlayer, Context context, app.playback.PlayerBinder settingsStore, X.c1_2 MotionSpec, a0.X_2 mutableState6, app.album.ui.SelectionState bottomsheet, a0.X_2 mutableState7, Y3.D_2 DragState, C0.a_2 ImageLoader, int i, a0.X_2 mutableState8, a0.X_2 mutableState9, a0.X_2 mutableState10, z.t0_2 SnackbarHostState, Q9.w_2 StateHolder, Q9.w_2 stateHolder2) {
        this.mode = 0;
        float spacingLarge = theme.DefaultSpacing.VALUE;
        this.favoritesFlag = mutableState;
        this.queueState = mutableState2;
        this.recentState = mutableState3;
        this.playListener = GestureCallbacks;
        this.playlistState = mutableState4;
        this.artistState = mutableState5;
        this.player = exoPlayer;
        this.context = context;
        this.settingsStore = settingsStore;
        this.scrollState = MotionSpec;
        this.titleState = mutableState6;
        this.sheetController = bottomsheet;
        this.sortState = mutableState7;
        this.dialogHost = DragState;
        this.navHostState = ImageLoader;
        this.listIndex = i;
        this.filterState = mutableState8;
        this.sortOrderState = mutableState9;
        this.queryState = mutableState10;
        this.snackbarHost = SnackbarHostState;
        this.onHeaderAction = StateHolder;
        this.onEmptyAction = stateHolder2;
    }

    /**
     * Mode 1 constructor; the same fields receive other values, for example sortState holds the
     * header text value, player an event scheduler and snackbarHost an animation controller, and
     * the default branch casts them accordingly.
     */
    public PlayerListBuilder(b1.A_2 headerState, Function1 function1, s0.n_2 repository, Function1 function12, i0.a_2 ComposableLambda, a0.X_2 mutableState, a0.X_2 mutableState2, app.album.ui.SelectionState bottomsheet, Y3.D_2 DragState, a0.X_2 mutableState3, C0.a_2 ImageLoader, app.playback.PlayerBinder settingsStore, Context context, int i, a0.X_2 mutableState4, X.c1_2 MotionSpec, ha.c_2 eventScheduler, G.D_2 AnimationController, a0.X_2 mutableState5, z0.b_2 TrackActions, z0.b_2 TrackActions2, a0.X_2 mutableState6) {
        this.mode = 1;
        float spacingLarge = theme.DefaultSpacing.VALUE;
        this.sortState = headerState;
        this.filterState = function1;
        this.sortOrderState = repository;
        this.queryState = function12;
        this.playListener = ComposableLambda;
        this.favoritesFlag = mutableState;
        this.queueState = mutableState2;
        this.sheetController = bottomsheet;
        this.dialogHost = DragState;
        this.recentState = mutableState3;
        this.navHostState = ImageLoader;
        this.settingsStore = settingsStore;
        this.context = context;
        this.listIndex = i;
        this.playlistState = mutableState4;
        this.scrollState = MotionSpec;
        this.player = eventScheduler;
        this.snackbarHost = AnimationController;
        this.artistState = mutableState5;
        this.onHeaderAction = TrackActions;
        this.onEmptyAction = TrackActions2;
        this.titleState = mutableState6;
    }

    @Override
    public final Object invoke(Object receiver) {
        final Unit unit = Unit.INSTANCE;
        Object onEmptyAction = this.onEmptyAction;
        Object onHeaderAction = this.onHeaderAction;
        Object snackbarHost = this.snackbarHost;
        Object player = this.player;
        A.q0_2 scrollState = this.scrollState;
        a0.P0_2 queueState = this.queueState;
        Object queryState = this.queryState;
        Object sortOrderState = this.sortOrderState;
        Object filterState = this.filterState;
        Object sortState = this.sortState;
        Object playListener = this.playListener;

        // The constructors only ever set 0 or 1; any value other than 0 runs the mode 1 layout.
        switch (this.mode) {
            case 0: {
                G.j_2 lazyListScope = (G.j_2) receiver;
                // Rejects a null receiver with an exception before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items;
                // true shows queueState's list, false shows recentState's; the value is unboxed,
                // so a null in favoritesFlag would throw here.
                if ((Boolean) this.favoritesFlag.getValue()) {
                    items = (List) queueState.getValue();
                } else {
                    items = (List) this.recentState.getValue();
                }
                ItemKeySelector keySelector = new ItemKeySelector(12);
                int size = items.size();
                // The key adapter, the content type and the row content all capture this same
                // items reference, so the row count taken above matches the list they read even if
                // the state later holds a new list.
                app.player.ui.IndexedLambdaAdapter keyAdapter = new app.player.ui.IndexedLambdaAdapter(keySelector, items, 9);
                section.SectionLambda contentType = new section.SectionLambda(27, items);
                float spacingLarge = theme.DefaultSpacing.VALUE;
                // Each row receives the list together with the shared player, sheet, dialog, image
                // loader and state holders, with the Object fields cast to the types the mode 0
                // constructor stored in them.
                MediaListItemContent itemContent = new MediaListItemContent(items, (gesture.GestureCallbacks) playListener, (runtime.MutableState) this.playlistState, (runtime.MutableState) this.artistState, (ExoPlayer) player, this.context, this.settingsStore, (X.c1_2) scrollState, (runtime.MutableState) this.titleState, this.sheetController, (runtime.MutableState) sortState, this.dialogHost, (images.ImageLoader) this.navHostState, this.listIndex, (runtime.MutableState) filterState, (runtime.MutableState) sortOrderState, (runtime.MutableState) queryState, (z.t0_2) snackbarHost, (Q9.w_2) onHeaderAction, (Q9.w_2) onEmptyAction);
                lazyListScope.o(size, keyAdapter, contentType, new i0.a_2(itemContent, true, -632812321));

                // After the rows, a block built from settingsStore is added, and then a single
                // item with the string "footer" and content type 0 closes the list.
                app.album.ui.BottomSheetContentLambda footerContent = new app.album.ui.BottomSheetContentLambda(this.settingsStore);
                d4.a_2.p(lazyListScope, null, new i0.a_2(footerContent, true, 1160360854), 3);
                lazyListScope.n("footer", 0, PlayerListItems.footer);
                return unit;
            }

            default: {
                G.j_2 lazyListScope = (G.j_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is always added first in this layout, with the string "header"
                // and this content type of 0.
                Integer headerContentType = 0;
                a0.X_2 favorites = this.favoritesFlag;
                i0.a_2 tabContent = (i0.a_2) playListener;
                b1.A_2 headerState = (b1.A_2) sortState;
                Function1 onQueryChange = (Function1) filterState;
                s0.n_2 repository = (s0.n_2) sortOrderState;
                Function1 onPlayAction = (Function1) queryState;
                // The header content receives the text value, both callbacks, the repository, the
                // tab content and favoritesFlag; it is added whatever the result holds.
                app.article.ArticleScreenContent headerContent = new app.article.ArticleScreenContent((input.TextFieldValue) headerState, (kotlin.jvm.functions.Function1) onQueryChange, repository, (kotlin.jvm.functions.Function1) onPlayAction, (lambdas.ComposableLambda) tabContent, (runtime.MutableState) favorites);
                lazyListScope.n("header", headerContentType, new i0.a_2(headerContent, true, -1973836617));
                // In this mode queueState holds the loaded result; when it is null, neither
                // content items nor the error item are added.
                C9.o_2 result = (C9.o_2) queueState.getValue();
                ca.C_2 scope = (ca.C_2) player;
                G.D_2 listState = (G.D_2) snackbarHost;
                resultItems: {
                    if (result != null) {
                        Object resultValue = result.H;
                        // A failed result carries a failure object instead of the content
                        model.MusicContent musicContent = (model.MusicContent) (resultValue instanceof C9.n_2 ? null : resultValue);
                        // With content present, this adds a fixed header item, the artist header,
                        // the album and details action items, and then one row per track; the
                        // break then jumps past the error check.
                        if (musicContent != null) {
                            d4.a_2.p(lazyListScope, null, components.DeepLinkLambdas.headerItem, 3);
                            float spacingLarge = theme.DefaultSpacing.VALUE;
                            app.deeplink.AlbumHeaderContent albumHeader = new app.deeplink.AlbumHeaderContent(musicContent.artist, this.sheetController, this.dialogHost, this.recentState, (app.image.ImageLoader) this.navHostState, this.settingsStore, this.context, this.listIndex, this.playlistState);
                            d4.a_2.p(lazyListScope, null, new i0.a_2(albumHeader, true, -1284789017), 3);
                            app.deeplink.ActionItemContent albumActions = new app.deeplink.ActionItemContent(musicContent.album, this.dialogHost, this.listIndex, this.recentState);
                            d4.a_2.p(lazyListScope, null, new i0.a_2(albumActions, true, -546925718), 3);
                            app.deeplink.ActionItemContent ActionItemContent2 = new app.deeplink.ActionItemContent(musicContent.details, this.listIndex, this.dialogHost, this.recentState);
                            d4.a_2.p(lazyListScope, null, new i0.a_2(ActionItemContent2, true, 2025733565), 3);
                            List tracks = musicContent.tracks;
                            int trackCount = tracks.size();
                            // The content type for each track row is computed from the tracks list
                            // by index.
                            app.deeplink.IndexedItemBlock trackContentType = new app.deeplink.IndexedItemBlock(tracks, 4, false);
                            components.TrackListContent trackList = new components.TrackListContent(tracks, onQueryChange, (X.c1_2) scrollState, onPlayAction, (ha.c_2) scope, listState);
                            // Track rows get a null key argument, unlike the artist rows below,
                            // which get artistKey.
                            lazyListScope.o(trackCount, null, trackContentType, new i0.a_2(trackList, true, -632812321));
                            break resultItems;
                        }
                    }
                    // Reached when the result is null or holds a failure; the state is read again
                    // and the error item is added only if C9.o_2.a gives a non-null value for the
                    // stored object.
                    C9.o_2 latestResult = (C9.o_2) queueState.getValue();
                    if (latestResult != null && C9.o_2.a(latestResult.H) != null) {
                        d4.a_2.p(lazyListScope, null, components.DeepLinkLambdas.errorItem, 3);
                    }
                }
                a0.X_2 artists = this.artistState;
                // The fixed emptyItem is added before the artist rows only when the artist list is
                // non-empty.
                if (!((List) artists.getValue()).isEmpty()) {
                    d4.a_2.p(lazyListScope, null, components.DeepLinkLambdas.emptyItem, 3);
                }
                // The list is read again here; the count and all three artist lambdas use this one
                // reference.
                List artistItems = (List) artists.getValue();
                app.deeplink.LongIdProperty idProperty = app.deeplink.LongIdProperty.INSTANCE;
                int artistCount = artistItems.size();
                app.deeplink.IndexedItemBlock artistKey = new app.deeplink.IndexedItemBlock(2, artistItems);
                app.deeplink.IndexedItemBlock artistContentType = new app.deeplink.IndexedItemBlock(artistItems, 3, false);
                // Each artist row gets both z0.b_2 actions, the query and play callbacks, the
                // scheduler, the list state and titleState, plus the artist state itself.
                components.DeepLinkListContent artistList = new components.DeepLinkListContent(artistItems, onQueryChange, (z0.b_2) onHeaderAction, (X.c1_2) scrollState, artists, (z0.b_2) onEmptyAction, onPlayAction, (ha.c_2) scope, listState, this.titleState);
                lazyListScope.o(artistCount, artistKey, artistContentType, new i0.a_2(artistList, true, -632812321));
                return unit;
            }
        }
    }
}
