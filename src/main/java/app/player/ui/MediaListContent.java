/*
 * Fills a lazy column from the albums state: one header row, then for each album a title row and
 * the album's tracks. For each album it writes each track's trackId into its file, drops tracks
 * whose song id was already seen, and passes the remaining list to o. That call gets keys from
 * IndexedLambdaAdapter, content types from ItemSpec and rows drawn by MediaItemContent. Every
 * album's rows share the same selection, sheet, playlist and player states.
 */
package app.player.ui;

import C9.C_2;

import a0.P0_2;
import a0.X_2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.article.ContentLambda;
import app.playlist.ui.ImageCallbacks;

import dimens.DefaultSpacing;

import items.ItemSpec;

import model.Album;
import model.AlbumTrack;
import model.MediaStoreFile;

import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * LazyColumn content: a header, then for each album a title row followed by its tracks, each
 * song listed once.
 */
public final class MediaListContent implements P9.c_2 {
    /**
     * Must hold a Map<Album, List<AlbumTrack>>; any other value fails the cast in a.
     */
    public final P0_2 albums;
    public final X_2 expandedAlbum;
    public final SelectionState setSelectionItems;
    public final X_2 showAlbumSelectionSheet;
    public final Y3.D_2 lazyListState;
    public final PlayerBinder isPlayerBound;
    public final Context context;
    public final int padding;
    public final X_2 isIndexedFav;
    public final X_2 selectedPlaylist;
    public final X_2 isAlbumAlreadyInSystemPlaylist;
    public final Q9.w_2 onAddSelectedListsToQueue;
    public MediaListContent(
            X_2 albums,
            X_2 expandedAlbum,
            SelectionState setSelectionItems,
            X_2 showAlbumSelectionSheet,
            Y3.D_2 lazyListState,
            PlayerBinder isPlayerBound,
            Context context,
            int padding,
            X_2 isIndexedFav,
            X_2 selectedPlaylist,
            X_2 isAlbumAlreadyInSystemPlaylist,
            Q9.w_2 onAddSelectedListsToQueue
    ){
        float spacing = DefaultSpacing.value;
        this.albums = albums;
        this.expandedAlbum = expandedAlbum;
        this.setSelectionItems = setSelectionItems;
        this.showAlbumSelectionSheet = showAlbumSelectionSheet;
        this.lazyListState = lazyListState;
        this.isPlayerBound = isPlayerBound;
        this.context = context;
        this.padding = padding;
        this.isIndexedFav = isIndexedFav;
        this.selectedPlaylist = selectedPlaylist;
        this.isAlbumAlreadyInSystemPlaylist = isAlbumAlreadyInSystemPlaylist;
        this.onAddSelectedListsToQueue = onAddSelectedListsToQueue;
    }

    @Override
    public final Object a(Object obj) {
        G.j_2 $this$LazyColumn = (G.j_2) obj;
        Q9.k_2.f($this$LazyColumn, "$this$LazyColumn");

        // 1. Header
        $this$LazyColumn.n("header", 0, MediaItemComposables.itemLambda);

        // 3. Conteúdo de media
        for (Map.Entry<Album, List<AlbumTrack>> entry : ((Map<Album, List<AlbumTrack>>) this.albums.getValue()).entrySet()) {
            // Albums appear in the map's entry order, each as a title row followed by its tracks.
            Album album = entry.getKey();
            List<AlbumTrack> tracks = entry.getValue();

            i0.a_2 $this$item = new i0.a_2(new ContentLambda(album, 2, this.expandedAlbum), true, -1232490433);
            ArrayList headerIndices = $this$LazyColumn.c;
            // The index list in c is created on first use and then gains one entry per album title
            // row, read from b.I_3 before n adds that row.
            if (headerIndices == null) {
                headerIndices = new ArrayList();
                $this$LazyColumn.c = headerIndices;
            }
            headerIndices.add(Integer.valueOf($this$LazyColumn.b.I_3));
            $this$LazyColumn.n(null, null, $this$item);

            Q9.k_2.c(tracks);
            ArrayList tracksWithIds = new ArrayList(D9.n_2.g0(tracks, 10));
            for (AlbumTrack track : tracks) {
                MediaStoreFile mediaStoreFile = track.file;
                Long trackId = track.trackId;
                Q9.k_2.c(trackId);
                // Writes into the track's existing file object, so the change is visible wherever
                // that file is shared; tracksWithIds holds the same AlbumTrack objects.
                mediaStoreFile.trackId = trackId;
                tracksWithIds.add(track);
            }

            HashSet seenIds = new HashSet();
            ArrayList uniqueTracks = new ArrayList();
            Iterator it = tracksWithIds.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // HashSet.add returns false for an id already seen, so only the first track per
                // song id stays, in the original order: ids a, b, a, c keep a, b, c.
                if (seenIds.add(((AlbumTrack) next).song.id)) {
                    uniqueTracks.add(next);
                }
            }

            ImageCallbacks keyFactory = new ImageCallbacks(25);
            // size counts the deduplicated tracks, matching the list that keys, contentTypes and
            // the row lambda index into.
            int size = uniqueTracks.size();
            // Each row key is ImageCallbacks(25) applied to the track at the row index.
            IndexedLambdaAdapter keys = new IndexedLambdaAdapter(keyFactory, uniqueTracks, 0);
            ItemSpec contentTypes = new ItemSpec(uniqueTracks, 24, false);
            float spacing = DefaultSpacing.value;

            // showAlbumSelectionSheet, isIndexedFav, selectedPlaylist and
            // isAlbumAlreadyInSystemPlaylist are cast to runtime.MutableState here, so they must
            // be instances of it.
            i0.a_2 composableLambda = new i0.a_2(new MediaItemContent(uniqueTracks, this.setSelectionItems, (runtime.MutableState) this.showAlbumSelectionSheet, this.lazyListState, this.isPlayerBound, this.context, this.padding, (runtime.MutableState) this.isIndexedFav, (runtime.MutableState) this.selectedPlaylist, (runtime.MutableState) this.isAlbumAlreadyInSystemPlaylist, this.onAddSelectedListsToQueue), true, -632812321);
            $this$LazyColumn.o(size, keys, contentTypes, composableLambda);
        }

        return C_2.a;
    }
}
