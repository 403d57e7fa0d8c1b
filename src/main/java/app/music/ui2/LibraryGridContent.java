/*
 * Fills a lazy vertical grid for the library screen: two header entries always come first,
 * followed by content for whichever LibraryTab $selectedTab holds. Each call reads the current
 * values of the mutable states, so the size of the song, artist, album or playlist list at that
 * moment sets how many items are added. The constructor only stores the captured states, padding
 * and spacing values for the item lambdas that a() builds.
 */
package app.music.ui2;

import C9.C_2;

import H.l_2;

import Q9.v_2;

import Y3.D_2;

import a0.X_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.clock.ui.ScreenComposables;
import app.article.ContentLambda;
import app.lyrics.ConfigLambda;
import app.playback.PlayerBinder;
import app.playlist.ListeningTimeLambda;

import java.util.List;

import o8.DefaultSpacing;

import y7.LibraryTab;
import y7.LibraryViewModel;

public final class LibraryGridContent implements P9.c_2 {
    public final X_2 $albumsState;
    public final int $albumsPadding;
    public final float $albumsSpacing;
    public final X_2 $artistsState;
    public final int $artistsPadding;
    public final float $artistsSpacing;
    public final Context $context;
    public final D_2 $listState;
    public final X_2 $listeningMinutes;
    public final X_2 $listeningSeconds;
    public final X_2 $playbackState;
    public final PlayerBinder $playerBinder;
    public final X_2 $playlistsState;
    public final int $playlistsPadding;
    public final float $playlistsSpacing;
    public final SelectionState $selection;
    public final X_2 $selectedSongIds;
    public final X_2 $selectedTab;
    public final X_2 $showListeningTime;
    public final X_2 $songsState;
    public final int $songsPadding;
    public final List $tabs;
    public final v_2 $textColor;
    public final LibraryViewModel $viewModel;

    public LibraryGridContent(LibraryViewModel libraryViewModel, List list, X_2 mutableState, X_2 mutableState2, v_2 colorResolver, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, SelectionState selectionState, X_2 mutableState6, D_2 listScrollState, PlayerBinder playerBinder, Context context, int i, X_2 mutableState7, X_2 mutableState8, int i2, float f, X_2 mutableState9, int i3, float f2, X_2 mutableState10, float f3, int i4) {
        float spacing = DefaultSpacing.value;
        this.$viewModel = libraryViewModel;
        this.$tabs = list;
        this.$selectedTab = mutableState;
        this.$showListeningTime = mutableState2;
        this.$textColor = colorResolver;
        this.$listeningMinutes = mutableState3;
        this.$listeningSeconds = mutableState4;
        this.$songsState = mutableState5;
        this.$selection = selectionState;
        this.$playbackState = mutableState6;
        this.$listState = listScrollState;
        this.$playerBinder = playerBinder;
        this.$context = context;
        this.$songsPadding = i;
        this.$selectedSongIds = mutableState7;
        this.$artistsState = mutableState8;
        this.$artistsPadding = i2;
        this.$artistsSpacing = f;
        this.$albumsState = mutableState9;
        this.$albumsPadding = i3;
        this.$albumsSpacing = f2;
        this.$playlistsState = mutableState10;
        this.$playlistsSpacing = f3;
        this.$playlistsPadding = i4;
    }

    @Override
    public final Object a(Object obj) {
        l_2 lazyGridScope = (l_2) obj;
        Q9.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        // Both header entries are added on every call, before any tab content, under the strings
        // header and header_tabs.
        d4.a_2.q(lazyGridScope, "header", new ConfigLambda(27), null, new i0.a_2(new ScreenComposables(9, this.$viewModel), true, 821577833), 4);
        d4.a_2.q(lazyGridScope, "header_tabs", new ConfigLambda(28), null, new i0.a_2(new ContentLambda(this.$tabs, 10, this.$selectedTab), true, -724826336), 4);
        if (((LibraryTab) this.$selectedTab.getValue()) == LibraryTab.Songs) {
            // The listening-time header appears only on the Songs tab and only while
            // $showListeningTime is true; it reads minutes and seconds from their own states.
            if (((Boolean) this.$showListeningTime.getValue()).booleanValue()) {
                d4.a_2.q(lazyGridScope, "headerListeningTime", new ConfigLambda(29), null, new i0.a_2(new ListeningTimeLambda(this.$textColor, this.$listeningMinutes, this.$listeningSeconds, 12), true, 532053087), 4);
            }
            float spacing = DefaultSpacing.value;
            // The item count is the songs list size at this moment; an empty list adds no song
            // items but still leaves the headers in place.
            d4.a_2.r(lazyGridScope, ((List) this.$songsState.getValue()).size(), new i0.a_2(new MediaListItems(this.$selection, this.$songsState, this.$playbackState, this.$listState, this.$playerBinder, this.$context, this.$songsPadding, this.$selectedSongIds), true, 1209279659));
        }
        // The tab checks are separate ifs that each read $selectedTab. The value is compared by
        // identity to four distinct constants, so each read matches at most one block.
        if (((LibraryTab) this.$selectedTab.getValue()) == LibraryTab.Artists) {
            // Artists and albums share MediaItemsContent, told apart by the last argument 1 or 2,
            // each with its own list, padding and spacing.
            d4.a_2.r(lazyGridScope, ((List) this.$artistsState.getValue()).size(), new i0.a_2(new MediaItemsContent(this.$artistsState, this.$listState, this.$artistsPadding, this.$artistsSpacing, this.$playbackState, 1), true, -1805526302));
        }
        if (((LibraryTab) this.$selectedTab.getValue()) == LibraryTab.Albums) {
            d4.a_2.r(lazyGridScope, ((List) this.$albumsState.getValue()).size(), new i0.a_2(new MediaItemsContent(this.$albumsState, this.$listState, this.$albumsPadding, this.$albumsSpacing, this.$playbackState, 2), true, 1424473763));
        }
        if (((LibraryTab) this.$selectedTab.getValue()) == LibraryTab.Playlists) {
            // Playlists use a different MediaItemsContent constructor that takes spacing before
            // padding and no variant number, so its argument order differs from the artist and
            // album calls.
            d4.a_2.r(lazyGridScope, ((List) this.$playlistsState.getValue()).size(), new i0.a_2(new MediaItemsContent(this.$playlistsState, this.$listState, this.$playlistsSpacing, this.$playlistsPadding, this.$playbackState), true, 359506532));
        }
        return C_2.a;
    }
}
