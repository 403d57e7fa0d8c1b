/*
 * Composes one row of the album's song list per call. The lazy list passes the item index, and the
 * song at that index goes to a fresh AlbumHeaderContent together with every state the constructor
 * captured. That AlbumHeaderContent is invoked at once with the same composer. Nothing is kept
 * between calls, and the selected-songs cell is rebuilt from the holder each time.
 */
package app.playback2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.data.model.Song;
import app.playback.PlayerBinder;
import images.ImageLoader;
import intrinsics.StateHolder;
import navigation.ListScrollState;
import runtime.MutableState;

import java.util.List;

/**
 * The album list's song rows (item scope, index, composer, changed): the song at index, drawn by
 * the album's song row AlbumHeaderContent with the list's states in the order it takes them.
 */
public final class AlbumSongItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * A fixed list captured at construction, so the lazy list's item count must stay within its
     * size or get in invoke throws IndexOutOfBoundsException.
     */
    public final List songs;
    public final PlayerBinder playerBinder;
    public final SelectionState selection;
    public final ListScrollState listScrollState;
    public final MutableState expandedState;
    public final ImageLoader imageLoader;
    public final MutableState songsState;
    public final Context context;
    public final MutableState indexState;
    public final MutableState selectionActive;
    public final MutableState downloadState;
    public final StateHolder selectedItems;

    public AlbumSongItemContent(List songs, PlayerBinder playerBinder, SelectionState selection, ListScrollState listScrollState,
            MutableState expandedState, ImageLoader imageLoader, MutableState songsState, Context context, MutableState indexState,
            MutableState selectionActive, MutableState downloadState, StateHolder selectedItems) {
        this.songs = songs;
        this.playerBinder = playerBinder;
        this.selection = selection;
        this.listScrollState = listScrollState;
        this.expandedState = expandedState;
        this.imageLoader = imageLoader;
        this.songsState = songsState;
        this.context = context;
        this.indexState = indexState;
        this.selectionActive = selectionActive;
        this.downloadState = downloadState;
        this.selectedItems = selectedItems;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is read through Number rather than cast straight to
        // Integer.
        int i = ((Number) index).intValue();
        // The row reads the selection through the ObjectRef cell it takes: the same list object.
        Q9.w_2 selectedCell = new Q9.w_2();
        // The cell is filled with the holder's current value on every call, so a list assigned to
        // the holder later is seen the next time the row composes.
        selectedCell.H = selectedItems.value;
        new AlbumHeaderContent((Song) songs.get(i), selection, (app.ui.scroll.ListScrollState) listScrollState, expandedState,
                (app.image.ImageLoader) imageLoader, playerBinder, songsState, i, context, indexState, selectionActive, downloadState,
                selectedCell).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
