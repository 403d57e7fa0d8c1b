/*
 * When invoked, b() builds a ButtonSheetLambda from the stored song, store, repository and state
 * holder. It wraps that lambda in an i0.a_2 with true and a fixed integer key, then hands it to
 * the store's showContent. Every branch returns C9.C_2.a, and nothing is cached: each call creates
 * a fresh lambda and wrapper.
 */
package app.playback2;

import model.Song;
import app.album.ui.SelectionState;

// Shows the sheet content for a song; classId picks the content variant.
public final class PlayAlbumAction implements P9.a_2 {
    public final int classId;
    public final Song song;
    public final a0.X_2 selected;
    public final SelectionState store;
    public final Y3.D_2 repository;

    public PlayAlbumAction(int i, Song song, SelectionState selectionState, Y3.D_2 repository, a0.X_2 mutableState) {
        this.classId = i;
        this.selected = mutableState;
        this.store = selectionState;
        this.repository = repository;
        this.song = song;
    }

    @Override
    public final Object b() {
        // classId 0 and 1 pick the numbered ButtonSheetLambda constructor with variant 1 and 2.
        // Any other value, negative ones included, falls to the default branch, which uses the
        // four-argument constructor with its arguments in a different order.
        switch (this.classId) {
            case 0: {
                SelectionState selectionState = this.store;
                selectionState.showContent(new i0.a_2(new ButtonSheetLambda(1, this.song, selectionState, this.repository, this.selected), true, 1081312696));
                return C9.C_2.a;
            }
            case 1: {
                SelectionState selectionState = this.store;
                selectionState.showContent(new i0.a_2(new ButtonSheetLambda(2, this.song, selectionState, this.repository, this.selected), true, 28946859));
                return C9.C_2.a;
            }
            default: {
                a0.X_2 mutableState = this.selected;
                SelectionState selectionState2 = this.store;
                Y3.D_2 repository = this.repository;
                Song song = this.song;
                selectionState2.showContent(new i0.a_2(new ButtonSheetLambda(selectionState2, repository, song, mutableState), true, -2040624685));
                return C9.C_2.a;
            }
        }
    }
}
