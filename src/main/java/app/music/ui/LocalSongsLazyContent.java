/*
 * Fills a lazy column for the local-songs screen. It adds a header item first. When the
 * header-visible state is true, it then adds an optional folder-path list, followed by either rows
 * from artistsState or a fixed title item. It ends with one row per entry of songsState. The
 * constructor only stores states, callbacks and services, and each invoke reads their current
 * values, so the rows follow whatever the Ref holders and MutableStates hold at that moment.
 * Several states, such as showHeaderState, playbackController, playerHolder and favoritesState, go
 * to both the header content and the row scopes, so those parts share them.
 */
package app.music.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import components.ContentSlot;
import components.FolderListSlot;
import data.Folder;
import dimens.DefaultSpacing;
import i0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.playback2.IndexedItemMapper;
import model.LibrarySource;
import app.playback.PlayerBinder;
import app.album.ui.SelectionState;
import state.ListScrollState;

import java.util.ArrayList;
import java.util.List;

public final class LocalSongsLazyContent implements Function1 {

    public final MutableState artistFilterState;
    public final MutableState albumFilterState;
    public final ListScrollState dragState;
    public final Ref.ObjectRef favoritesState;
    public final MutableState hasSongsState;
    public final a0.c0_2 colors;
    public final MutableState menuOpenState;
    /**
     * Compared with "/" in invoke. Any other value, null included, adds the folder-path rows.
     */
    public final MutableState pathState;
    /**
     * Used only to derive the folder-path list through Sa.d_2.P.
     */
    public final Folder library;
    /**
     * Only tested for null in invoke. A non-null value selects the artistsState rows, and null
     * selects the fixed title item.
     */
    public final Ref.ObjectRef folderState;
    /**
     * Must hold a non-null List whenever folderState is non-null, because invoke calls size() on
     * it.
     */
    public final Ref.ObjectRef artistsState;
    /**
     * Read as a List on every invoke for the last section. It is also passed whole to
     * ChannelDetailContent through Cells.of and to SongSectionsScope.
     */
    public final Ref.ObjectRef songsState;
    public final Function0 onHeaderClick;
    public final MutableState isSearchingState;
    public final MutableState searchQueryState;
    public final MutableState showHeaderState;
    /**
     * Always an ArrayList, since the constructor takes one, which is what lets invoke cast it
     * back.
     */
    public final List songs;
    public final int sortMode;
    public final Q9.v_2 colorResolver;
    public final Ref.ObjectRef selectedSongsState;
    public final Context context;
    public final MutableState isLoadingState;
    public final PlayerBinder playerHolder;
    public final State permissionState;
    public final MutableState scrollToTopState;
    public final SelectionState playbackController;
    public final MutableState searchState;
    public final MutableState selectedState;
    public final G.D_2 scrollState;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it. A value of true enables the middle
     * sections.
     */
    public final MutableState headerVisibleState;
    public final int layoutMode;

    /**
     * Stores every argument in its field without copying or checking, so the caller's holders and
     * states stay shared with this instance.
     */
    public LocalSongsLazyContent(Folder folder, Ref.ObjectRef appstateholder, Ref.ObjectRef appstateholder2, Ref.ObjectRef appstateholder3, final Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ArrayList list, int i, Q9.v_2 colorResolver, Ref.ObjectRef appstateholder4, Context context, MutableState mutableState4, PlayerBinder playerBinder, State state, MutableState mutableState5, SelectionState selectionState, MutableState mutableState6, MutableState mutableState7, G.D_2 animatedPanel, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, ListScrollState listScrollState, Ref.ObjectRef stateHolder, MutableState mutableState11, a0.c0_2 playlistSelection, MutableState mutableState12, MutableState mutableState13, int layoutMode) {
        float spacing = DefaultSpacing.value;
        float spacing2 = DefaultSpacing.value;
        LibrarySource librarySource = LibrarySource.LocalSongs;
        this.library = folder;
        this.folderState = appstateholder;
        this.artistsState = appstateholder2;
        this.songsState = appstateholder3;
        this.onHeaderClick = action;
        this.isSearchingState = mutableState;
        this.searchQueryState = mutableState2;
        this.showHeaderState = mutableState3;
        this.songs = list;
        this.sortMode = i;
        this.colorResolver = colorResolver;
        this.selectedSongsState = appstateholder4;
        this.context = context;
        this.isLoadingState = mutableState4;
        this.playerHolder = playerBinder;
        this.permissionState = state;
        this.scrollToTopState = mutableState5;
        this.playbackController = selectionState;
        this.searchState = mutableState6;
        this.selectedState = mutableState7;
        this.scrollState = animatedPanel;
        this.headerVisibleState = mutableState8;
        this.artistFilterState = mutableState9;
        this.albumFilterState = mutableState10;
        this.dragState = listScrollState;
        this.favoritesState = stateHolder;
        this.hasSongsState = mutableState11;
        this.colors = playlistSelection;
        this.menuOpenState = mutableState12;
        this.pathState = mutableState13;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object invoke(Object obj) {
        G.j_2 lazyRowScope = (G.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
        Integer integer = 0;
        float spacing = DefaultSpacing.value;
        Function0 action = this.onHeaderClick;
        final MutableState mutableState = this.isSearchingState;
        final MutableState mutableState2 = this.searchQueryState;
        Ref.ObjectRef appstateholder = this.songsState;
        final MutableState mutableState3 = this.showHeaderState;
        ArrayList list = (ArrayList) this.songs;
        int i = this.sortMode;
        Q9.v_2 colorResolver = this.colorResolver;
        Ref.ObjectRef appstateholder2 = this.selectedSongsState;
        Context context = this.context;
        MutableState mutableState4 = this.isLoadingState;
        PlayerBinder playerBinder = this.playerHolder;
        State state = this.permissionState;
        MutableState mutableState5 = this.scrollToTopState;
        SelectionState selectionState = this.playbackController;
        MutableState mutableState6 = this.searchState;
        MutableState mutableState7 = this.selectedState;
        G.D_2 animatedPanel = this.scrollState;
        MutableState state2 = this.headerVisibleState;
        MutableState mutableState8 = this.artistFilterState;
        MutableState mutableState9 = this.albumFilterState;
        ListScrollState listScrollState = this.dragState;
        Ref.ObjectRef stateHolder = this.favoritesState;
        MutableState mutableState10 = this.hasSongsState;
        a0.c0_2 playlistSelection = this.colors;
        MutableState mutableState11 = this.menuOpenState;
        // The MutableStates are cast to a0.X_2, permissionState to a0.P0_2 and dragState to
        // app.scroll.ListScrollState, and dragState is later cast to navigation.ListScrollState as
        // well. The objects passed in must also be of those types, or the casts throw
        // ClassCastException. Each Ref holder is wrapped with Cells.of before being handed over.
        ChannelDetailContent channelDetailContent = new ChannelDetailContent((P9.a_2) action, (a0.X_2) mutableState, (a0.X_2) mutableState2, Cells.of(appstateholder), (a0.X_2) mutableState3, list, i, colorResolver, Cells.of(appstateholder2), context, (a0.X_2) mutableState4, playerBinder, (a0.P0_2) state, (a0.X_2) mutableState5, selectionState, (a0.X_2) mutableState6, (a0.X_2) mutableState7, animatedPanel, (a0.X_2) state2, (a0.X_2) mutableState8, (a0.X_2) mutableState9, (app.scroll.ListScrollState) listScrollState, Cells.of(stateHolder), (a0.X_2) mutableState10, playlistSelection, (a0.X_2) mutableState11);
        // The header is added first, through n with the name "header" and the value 0, so it comes
        // before every other section.
        lazyRowScope.n("header", integer, new a_2(channelDetailContent, true, 2034195));
        // A null value here throws NullPointerException when unboxed.
        boolean booleanValue = (Boolean) state2.getValue();
        float spacing2 = DefaultSpacing.value;
        if (booleanValue) {
            final MutableState mutableState12 = this.pathState;
            // Intrinsics.areEqual is null-safe, so a null path counts as unequal and still adds
            // the folder rows. Only exactly "/" leaves them out.
            if (!Intrinsics.areEqual((String) mutableState12.getValue(), "/")) {
                final List list2 = Sa.d_2.P(this.library);
                // Adds list2.size() rows with no key mapper, using ContentSlot 25 and
                // FolderListSlot, which also receives pathState and showHeaderState.
                lazyRowScope.o(list2.size(), null, new ContentSlot(25, list2), new a_2(new FolderListSlot(list2, mutableState12, mutableState3, 1), true, -1091073711));
            }
            if (this.folderState.element != null) {
                final List list4 = (List) this.artistsState.element;
                Ga.i_2 function2 = new Ga.i_2(14);
                // Rows come from artistsState and are built from IndexedItemMapper 9 around
                // Ga.i_2(14), ContentSlot 23 and SongListScope, which also gets pathState.
                // mutableState3 must be a compose.MutableState for the cast.
                lazyRowScope.o(list4.size(), new IndexedItemMapper(9, function2, list4), new ContentSlot(23, list4), new a_2(new SongListScope(list4, this.playbackController, (compose.MutableState) mutableState3, this.playerHolder, this.context, (compose.MutableState) mutableState12), true, -1091073711));
            } else {
                // When folderState is empty, adds ComposableHolder.itemComposable, which draws the
                // local_sound_title text.
                d4.a_2.p(lazyRowScope, null, ComposableHolder.itemComposable, 3);
            }
        }
        // Added whatever the header-visible state holds. Example: with the header visible, path
        // "/Music", folderState set, 3 artist entries and 10 songs, invoke adds the header, the
        // folder rows, 3 rows and then 10 rows. When the state is false, only the header and the
        // 10 rows remain.
        final List list5 = (List) this.songsState.element;
        Ga.i_2 function22 = new Ga.i_2(15);
        lazyRowScope.o(list5.size(), new IndexedItemMapper(10, function22, list5), new ContentSlot(24, list5), new a_2(new SongSectionsScope(list5, this.playbackController, mutableState3, (navigation.ListScrollState) this.dragState, this.layoutMode, this.playerHolder, this.songsState, this.hasSongsState, this.isLoadingState, this.menuOpenState, this.artistFilterState, this.favoritesState), true, -1091073711));
        return Unit.INSTANCE;
    }
}
