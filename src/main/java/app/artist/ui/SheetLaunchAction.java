/*
 * Opens a song sheet for one artist model and then calls the haptics object. b() wraps a
 * SongSheetContent built with the same kind in an i0.a_2, hands it to SelectionState.showContent,
 * and then calls a(0) on haptics cast to C0.b_2. SongListItemContent creates it with kind 0 as one
 * of a row's click actions.
 */
package app.artist.ui;

import app.album.ui.SelectionState;
import app.youtube.login.ArtistModel;

public final class SheetLaunchAction implements P9.a_2 {
    public final int kind;
    public final SelectionState selectionState;
    /**
     * Declared as C0.a_2 but cast to C0.b_2 in b(), so the object supplied must also be a C0.b_2
     * or b() throws ClassCastException.
     */
    public final C0.a_2 haptics;
    public final Y3.D_2 scrollState;
    public final ArtistModel artistModel;
    /**
     * Handed on to SongSheetContent, which reads it as the Boolean flag for PlayerLayout.render.
     */
    public final a0.X_2 flagState;

    public SheetLaunchAction(SelectionState selectionState, C0.a_2 haptics, Y3.D_2 scrollState, ArtistModel artistModel, a0.X_2 mutableState, int i) {
        this.kind = i;
        this.selectionState = selectionState;
        this.haptics = haptics;
        this.scrollState = scrollState;
        this.artistModel = artistModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ArtistModel artistModel = this.artistModel;
                a0.X_2 mutableState = this.flagState;
                Y3.D_2 scrollState = this.scrollState;
                SelectionState selectionState = this.selectionState;
                // The content is shown before the haptics call. SongSheetContent receives this
                // same kind, so kind 0 here renders kind 0 there.
                selectionState.showContent(new i0.a_2(new SongSheetContent(scrollState, selectionState, artistModel, mutableState, 0), true, 1768668568));
                ((C0.b_2) this.haptics).a(0);
                return C9.C_2.a;
            case 1:
                ArtistModel artistModel2 = this.artistModel;
                a0.X_2 mutableState2 = this.flagState;
                Y3.D_2 scrollState2 = this.scrollState;
                SelectionState selectionState2 = this.selectionState;
                selectionState2.showContent(new i0.a_2(new SongSheetContent(scrollState2, selectionState2, artistModel2, mutableState2, 1), true, 1343212634));
                ((C0.b_2) this.haptics).a(0);
                return C9.C_2.a;
            default:
                ArtistModel artistModel3 = this.artistModel;
                a0.X_2 mutableState3 = this.flagState;
                Y3.D_2 scrollState3 = this.scrollState;
                SelectionState selectionState3 = this.selectionState;
                // Any kind other than 0 or 1 passes 2 to SongSheetContent.
                selectionState3.showContent(new i0.a_2(new SongSheetContent(scrollState3, selectionState3, artistModel3, mutableState3, 2), true, 451104517));
                ((C0.b_2) this.haptics).a(0);
                return C9.C_2.a;
        }
    }
}
