/*
 * Builds the rows of a lazy list for either a playlist page (mode 0) or a filtered search result
 * (mode 1), chosen by which constructor ran. Both modes add, in order, a header row, an actions
 * row, one row per track or result, a footer, and a loading row only while resultState still holds
 * null. The constructors only copy their arguments, and invoke reads resultState and textState at
 * call time. Row bodies come from MediaItemContent, ItemRowContent or ContentSectionListRenderer,
 * and ListItemContent, each wrapped in a ComposableLambda.
 */
package app.ui.media;

import app.album.ui.SelectionState;
import app.animation.LazyRowScope;
import kotlin.collections.EmptyList;
import app.compose.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ListScope;
import app.core.StateHolder;
import app.function.Function1;
import app.image.ImageLoader;
import app.list.ListScrollState;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playback2.ContentSectionListRenderer;
import app.runtime.MutableState;
import app.runtime.PlaylistSelection;
import app.scheduler.ActionScheduler;
import app.scheduler.SchedulerHandle;
import app.text.Strings;
import app.ui.spacing.DefaultSpacing;
import app.ui2.ContentSlot;
import app.util.ComposeHelpers;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;

import android.content.Context;

import kotlin.Unit;

import net.rentarex.FooterContent;
import net.rentarex.LoadingContent;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements Function1 {
    /**
     * Set to 0 by the constructor taking an ActionScheduler and 1 by the one taking a StateHolder;
     * invoke treats any value other than 0 as the search branch.
     */
    public final int mode;
    public final ListScope scope;
    /**
     * Mode 0 casts the value to MediaPlaylistResponse and mode 1 to MediaSearchResult, so a value
     * of the other type throws ClassCastException; null means nothing has arrived yet and adds the
     * loading row.
     */
    public final MutableState resultState;
    public final MutableState queryState;
    public final Context context;
    public final PlayerBinder actionsHandler;
    public final SelectionState hideSheet;
    public final MutableState searchTextState;
    public final ListScrollState navigator;
    public final MutableState selectedState;
    public final PlaylistSelection playlistSelection;
    /**
     * In mode 1 its String value decides whether filtering happens at all; null or blank text
     * keeps every result.
     */
    public final MutableState textState;
    public final MutableState filterState;
    // An ActionScheduler in mode 0, the search query holder in mode 1.
    public final Object payload;
    public final ImageLoader callback;
    /**
     * Passed unchanged to ListItemContent in both modes.
     */
    public final int scrollOffset;
    public final MutableState extraState;

    /**
     * Search-branch constructor: queryHolder goes into payload, and its H field supplies the text
     * that titles and subtitles are matched against.
     */
    public LazyListContent(ListScope listScope, MutableState resultState, MutableState queryState, Context context,
            PlayerBinder actionsHandler, SelectionState hideSheet, MutableState searchTextState,
            ListScrollState navigator, MutableState selectedState, PlaylistSelection playlistSelection,
            MutableState textState, MutableState filterState, StateHolder queryHolder, ImageLoader callback,
            int scrollOffset, MutableState extraState) {
        this.mode = 1;
        float f = DefaultSpacing.compact;
        this.scope = listScope;
        this.resultState = resultState;
        this.queryState = queryState;
        this.context = context;
        this.actionsHandler = actionsHandler;
        this.hideSheet = hideSheet;
        this.searchTextState = searchTextState;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.playlistSelection = playlistSelection;
        this.textState = textState;
        this.filterState = filterState;
        this.payload = queryHolder;
        this.callback = callback;
        this.scrollOffset = scrollOffset;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        List list = EmptyList.INSTANCE;
        Object payload = this.payload;
        ListScope listScope = scope;
        switch (mode) {
            case 0: {
                LazyRowScope lazyScope = (LazyRowScope) p;
                float listItem = DefaultSpacing.compact;
                // payload must be an ActionScheduler here, which the mode 0 constructor
                // guarantees.
                ActionScheduler handle = (ActionScheduler) (SchedulerHandle) payload;
                MutableState playlist = resultState;
                MutableState mutableState = queryState;
                Context context = this.context;
                PlayerBinder handler = actionsHandler;
                SelectionState showSheet = hideSheet;
                MutableState focusRequester = searchTextState;
                ListScrollState nav = navigator;
                MutableState selected = selectedState;
                PlaylistSelection manager = playlistSelection;
                MutableState selection = textState;
                MutableState currentIndex = filterState;
                ImageLoader schedulerVersion = callback;
                int colorVersion = scrollOffset;
                MutableState playlist2 = extraState;
                float listItem2 = DefaultSpacing.compact;

                // Rejects a null receiver before any item is added.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header gets the scope and resultState with 0 as its last argument; the
                // search branch passes 1.
                MediaItemContent header = new MediaItemContent(listScope, playlist, 0);
                ComposeHelpers.lazyItem(lazyScope, "header", new ComposableLambda(header, true, -1765175412), 2);

                Integer contentType = 0;
                // The playlist actions row also receives the ActionScheduler from payload; the
                // search branch's renderer takes no scheduler.
                ItemRowContent itemContent =
                        new ItemRowContent(
                                mutableState,
                                context,
                                playlist,
                                handler,
                                showSheet,
                                focusRequester,
                                (listing.ListScrollState) nav,
                                selected,
                                handle,
                                manager,
                                selection,
                                currentIndex);
                lazyScope.item("actions", contentType, new ComposableLambda(itemContent, true, 1699050627));

                MediaPlaylistResponse playlistResponse =
                        (MediaPlaylistResponse) playlist.getValue();
                ContinuationPage continuation;
                List tracks;
                // Any null along response, continuation or items falls back to the empty list; for
                // example, a response with a null continuation yields zero track rows.
                if (playlistResponse == null
                        || (continuation = playlistResponse.continuation) == null
                        || (tracks = continuation.items) == null) {
                    tracks = list;
                }
                // Item count for items(); for example, a continuation with 3 items registers 3
                // rows, each drawn by ListItemContent from this same tracks list.
                int contentHash = tracks.size();
                ContentSlot cacheSlot = new ContentSlot(28, tracks);
                // ListItemContent takes the same list that sets the count, plus 0 as its last
                // argument where the search branch passes 1.
                ListItemContent itemContent2 =
                        new ListItemContent(
                                tracks,
                                handler,
                                showSheet,
                                nav,
                                focusRequester,
                                schedulerVersion,
                                mutableState,
                                selection,
                                playlist,
                                context,
                                colorVersion,
                                playlist2,
                                0);
                lazyScope.items(
                        contentHash,
                        null,
                        cacheSlot,
                        new ComposableLambda(itemContent2, true, -1091073711));

                // The playlist footer is MultiSlotLambda's mode 3 body, a spacer sized by
                // DefaultPadding.padding.
                lazyScope.item("footer", 0, StateContent.thirdStateContent);

                // The loading row is added only while no response has arrived, after the footer;
                // its body is MultiSlotLambda's mode 4 placeholder item.
                if ((MediaPlaylistResponse) playlist.getValue() == null) {
                    MultiSlotLambda multiSlotLambda = new MultiSlotLambda();
                    ComposeHelpers.lazyItem(lazyScope, "loading",
                            new ComposableLambda(multiSlotLambda, true, -1510787161), 2);
                }

                return unit;
            }
            default: {
                LazyRowScope lazyScope = (LazyRowScope) p;
                float listItem = DefaultSpacing.compact;
                int scrollOffset = this.scrollOffset;
                MutableState playlist = resultState;
                MutableState mutableState = queryState;
                Context context = this.context;
                PlayerBinder handler = actionsHandler;
                SelectionState showSheet = hideSheet;
                MutableState focusRequester = searchTextState;
                ListScrollState nav = navigator;
                MutableState selected = selectedState;
                PlaylistSelection manager = playlistSelection;
                MutableState selection = textState;
                MutableState currentIndex = filterState;
                // payload must be a StateHolder here; mode 0 stores an ActionScheduler in it
                // instead.
                StateHolder queryHolder = (StateHolder) payload;
                ImageLoader callback = this.callback;
                MutableState extra = extraState;
                float listItem2 = DefaultSpacing.compact;

                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MediaItemContent header = new MediaItemContent(listScope, playlist, 1);
                ComposeHelpers.lazyItem(lazyScope, "header", new ComposableLambda(header, true, -1393852086), 2);

                Integer contentType = 0;
                ContentSectionListRenderer itemContent2 =
                        new ContentSectionListRenderer(
                                mutableState,
                                context,
                                playlist,
                                handler,
                                showSheet,
                                focusRequester,
                                nav,
                                selected,
                                manager,
                                selection,
                                currentIndex);
                lazyScope.item("actions", contentType, new ComposableLambda(itemContent2, true, -1102700749));

                // list stays the shared empty list when there is no result or its results are
                // null, which gives zero result rows.
                MediaSearchResult searchResult =
                        (MediaSearchResult) playlist.getValue();
                if (searchResult != null) {
                    Iterable items = searchResult.results;
                    if (items != null) {
                        // Collects the kept results in their original order; list is pointed at it
                        // so the count and ListItemContent both see the filtered list.
                        ArrayList filtered = new ArrayList<>();
                        list = filtered;
                        for (Object each : items) {
                            MediaSearchItem item = (MediaSearchItem) each;

                            // Blankness is judged on the selection text, but the match itself uses
                            // queryHolder.H, which must be a CharSequence.
                            String text = (String) selection.getValue();
                            boolean matches;
                            // Without a search text every item is kept; otherwise title or subtitle must match.
                            if (text != null && !Strings.isBlank(text)) {
                                CharSequence matchText =
                                        MediaItemMapper.toDetails(item).details.title;
                                boolean found;
                                // The title is tried first; a null title counts as no match. The
                                // comparison ignores case because the last argument is true.
                                if (matchText != null) {
                                    found = Strings.containsIgnoreCase(
                                            matchText, (CharSequence) queryHolder.H, true);
                                } else {
                                    found = false;
                                }
                                // The subtitle is consulted only when the title misses, so
                                // toDetails runs twice for such items. For example, with
                                // queryHolder.H "abc", a title "ABCD" keeps the item at once, a
                                // null title with subtitle "xabc" keeps it through the subtitle,
                                // and null for both drops it.
                                if (!found) {
                                    CharSequence subtitleText =
                                            MediaItemMapper.toDetails(item).details.subtitle;
                                    matches = subtitleText != null
                                            && Strings.containsIgnoreCase(
                                                    subtitleText, (CharSequence) queryHolder.H, true);
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                filtered.add(each);
                            }
                        }
                    }
                }

                // Counted after filtering; for example, 10 results of which 4 match register 4
                // rows.
                int resultCount = list.size();
                ContentSlot cacheMeta = new ContentSlot(29, list);
                ListItemContent addToPlaylist =
                        new ListItemContent(
                                list,
                                handler,
                                showSheet,
                                nav,
                                focusRequester,
                                callback,
                                mutableState,
                                selection,
                                playlist,
                                context,
                                scrollOffset,
                                extra,
                                1);
                lazyScope.items(resultCount, null, cacheMeta,
                        new ComposableLambda(addToPlaylist, true, -1091073711));

                // The search footer is FooterContent.content rather than the spacer used by the
                // playlist branch.
                lazyScope.item("footer", 0, FooterContent.content);

                // The loading row again appears only while the result is null, drawn by
                // LoadingContent.
                if ((MediaSearchResult) playlist.getValue() == null) {
                    LoadingContent loadingContent = new LoadingContent();
                    ComposeHelpers.lazyItem(lazyScope, "loading",
                            new ComposableLambda(loadingContent, true, -498257777), 2);
                }

                return unit;
            }
        }
    }

    /**
     * Playlist-branch constructor; actionScheduler is stored in payload and handed to the actions
     * row.
     */
    public LazyListContent(ListScope listScope, MutableState resultState, MutableState queryState, Context context,
            PlayerBinder actionsHandler, SelectionState hideSheet, MutableState searchTextState,
            ListScrollState navigator, MutableState selectedState, ActionScheduler actionScheduler,
            PlaylistSelection playlistSelection, MutableState textState, MutableState filterState,
            ImageLoader callback, int scrollOffset, MutableState extraState) {
        this.mode = 0;
        float f = DefaultSpacing.compact;
        this.scope = listScope;
        this.resultState = resultState;
        this.queryState = queryState;
        this.context = context;
        this.actionsHandler = actionsHandler;
        this.hideSheet = hideSheet;
        this.searchTextState = searchTextState;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.payload = actionScheduler;
        this.playlistSelection = playlistSelection;
        this.textState = textState;
        this.filterState = filterState;
        this.callback = callback;
        this.scrollOffset = scrollOffset;
        this.extraState = extraState;
    }
}
