/*
 * LazyColumn content builder that lays out a playlist screen as a fixed sequence of entries. The
 * sequence is a title row, a header, one row per song in the current list, a bottom spacer, and a
 * loading placeholder when that list is empty. The constructor only stores the shared state
 * holders, and invoke hands them on to the header and per-item content objects it creates. Each
 * call reads the song list from its state holder, so rebuilding after that state changes yields a
 * new set of rows.
 */
package app.playback2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import Q9.v_2;
import a0.MutableIntState;
import a0.MutableState;
import app.album.ui.SelectionState;
import app.animation.LazyRowScope;
import app.article.Function2Lambda;
import app.playback.PlayerBinder;
import app.playlist.StateContent;
import app.ui.activity.Activity2;
import app.ui.compose.ComposeHelpers;
import app.ui.lists.ItemSpec;
import app.ui.scroll.ListScrollState;
import app.ui.theme.DefaultSpacing;
import i0.ComposableLambda;

public final class PlaylistLazyColumnBuilder implements Function1 {
    public final MutableState titleState;
    public final Function3 headerContent;
    public final Function2 bodyContent;
    public final v_2 scope;
    public final Context context;
    public final MutableState mediaItems;
    public final PlayerBinder playerHolder;
    public final MutableState selectedItem;
    public final MutableState expandedState;
    public final SelectionState navigator;
    public final Activity2 activity;
    public final MutableState scrollState;
    public final ObjectRef selectionState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState visibleState;
    public final MutableIntState queueCursor;
    public final MutableState pendingState;
    /**
     * Passed only to the per-item content, not to the header.
     */
    public final ListScrollState insets;

    /**
     * Only stores the references; none of the state holders is read until invoke.
     */
    public PlaylistLazyColumnBuilder(MutableState titleState, ComposableLambda headerContent, ComposableLambda bodyContent, v_2 scope, Context context, MutableState mediaItems, PlayerBinder playerHolder, MutableState selectedItem, MutableState expandedState, SelectionState navigator, Activity2 activity, MutableState scrollState, ObjectRef selectionState, MutableState loadingState, MutableState errorState, MutableState progressState, MutableState visibleState, MutableIntState queueCursor, MutableState pendingState, ListScrollState insets) {
        float spacing = DefaultSpacing.value;
        this.titleState = titleState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.scope = scope;
        this.context = context;
        this.mediaItems = mediaItems;
        this.playerHolder = playerHolder;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.activity = activity;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.queueCursor = queueCursor;
        this.pendingState = pendingState;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        float spacing = DefaultSpacing.value;
        LazyRowScope lazyScope = (LazyRowScope) obj;
        ComposableLambda headerContent = (ComposableLambda) this.headerContent;
        ComposableLambda bodyContent = (ComposableLambda) this.bodyContent;
        MutableState titleState = this.titleState;
        v_2 scope = this.scope;
        Context context = this.context;
        MutableState mediaItems = this.mediaItems;
        PlayerBinder playerHolder = this.playerHolder;
        MutableState selectedItem = this.selectedItem;
        MutableState expandedState = this.expandedState;
        SelectionState navigator = this.navigator;
        Activity2 activity = this.activity;
        MutableState scrollState = this.scrollState;
        ObjectRef selectionState = this.selectionState;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MutableState progressState = this.progressState;
        MutableState visibleState = this.visibleState;
        MutableIntState queueCursor = this.queueCursor;
        MutableState pendingState = this.pendingState;
        ListScrollState insets = this.insets;
        float n = DefaultSpacing.value;

        // The argument must be the LazyColumn receiver scope; a null one throws here with the
        // receiver name in the message.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        StateContent titleContent = new StateContent(5, titleState);
        // The title row is keyed "title" and built from titleState alone.
        ComposeHelpers.addItem(lazyScope, "title", new ComposableLambda(titleContent, true, 422219926), 2);
        Integer contentType = 0;
        // The header receives almost every shared holder, including titleState, queueCursor and
        // both composable slots, but not pendingState or insets.
        PlaylistHeaderContent header = new PlaylistHeaderContent(headerContent, bodyContent, scope, context, mediaItems, playerHolder, selectedItem, expandedState, navigator, titleState, activity, scrollState, selectionState, loadingState, errorState, progressState, visibleState, queueCursor);
        lazyScope.item("header", contentType, new ComposableLambda(header, true, -876719539));
        // The list is read once here. This snapshot supplies the row count, the key mapper, the
        // content type spec and the row content, so all four agree on size even if the state
        // changes during the call.
        List items = (List) mediaItems.getValue();
        Function2Lambda listOverride = new Function2Lambda(2);
        int count = items.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(1, listOverride, items);
        ItemSpec contentTypeSpec = new ItemSpec(items, 9, false);
        AlbumItemsContent itemContent = new AlbumItemsContent(items, playerHolder, pendingState, navigator, insets, scrollState, mediaItems, context, loadingState, selectedItem, selectionState);
        // Emits count rows, one per song. An empty list gives zero rows here and leads to the
        // placeholder below.
        lazyScope.items(count, keyMapper, contentTypeSpec, new ComposableLambda(itemContent, true, -1091073711));
        // The spacer is added after the song rows on every call, whether the list is empty or not.
        ComposeHelpers.addItem(lazyScope, "bottom", PlaylistScreenSingletons.bottomSpacer, 2);
        // The list is read again from state rather than from the snapshot. A non-empty list gets
        // no placeholder.
        if (((List) mediaItems.getValue()).isEmpty()) {
            ComposeHelpers.addItem(lazyScope, "loading", PlaylistScreenSingletons.loadingShimmer, 2);
        }
        return Unit.INSTANCE;
    }
}
