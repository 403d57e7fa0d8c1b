/*
 * Renders the sheet body for one artist model through PlayerLayout.render. It passes a callback
 * bound to the selection state's hide method, the mapped media item and a Boolean flag. The kinds
 * differ in the callback class (DialogCallback for kind 0, HideFunctionReference otherwise), its
 * trailing number, and how the flag is read: UiHelpersKt.unboxState, a direct Boolean cast, or
 * StateHelpers.readFlag. SheetLaunchAction creates it with its own kind.
 */
package app.artist.ui;

import app.album.ui.SelectionState;
import app.article.DialogCallback;
import app.library.ui.HideFunctionReference;
import app.login.flow.MediaItemMapper;
import app.player.ui.PlayerLayout;
import app.ui.helpers.UiHelpersKt;
import app.ui.state.StateHelpers;
import app.youtube.login.ArtistModel;

public final class SongSheetContent implements P9.e_2 {
    public final int kind;
    public final Y3.D_2 scrollState;
    public final SelectionState selectionState;
    public final ArtistModel artistModel;
    /**
     * Read each time j() renders, not once at construction.
     */
    public final a0.X_2 flagState;

    public SongSheetContent(Y3.D_2 scrollState, SelectionState selectionState, ArtistModel artistModel, a0.X_2 mutableState, int i) {
        this.kind = i;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.artistModel = artistModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) obj;
                // When the low two bits of obj2 equal 2 and composer.G() returns true, only
                // composer.V() runs and nothing is rendered. Each branch makes this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.c0(-118282242);
                    SelectionState selectionState = this.selectionState;
                    boolean g = composer.g(selectionState);
                    Object Q = composer.Q();
                    // The callback is created only when the selection-state check reports true or
                    // composer.Q() returned a0.n_2.a. The new object goes to composer.m0 before it
                    // is used.
                    if (g || Q == a0.n_2.a) {
                        // The callback names SelectionState's "hide" method with signature
                        // "hide()V", bound to the same selection state that showed this content.
                        DialogCallback dialogCallback = new DialogCallback(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 17);
                        composer.m0(dialogCallback);
                        Q = dialogCallback;
                    }
                    composer.r(false);
                    // The seven nulls and the trailing 0, 0, 1016 are the same in every kind. Only
                    // the callback and the way the flag is read differ.
                    PlayerLayout.render(this.scrollState, (P9.a_2) ((Q9.i_2) Q), MediaItemMapper.toMediaItem(this.artistModel), null, null, null, null, null, null, null, UiHelpersKt.unboxState(this.flagState), composer, 0, 0, 1016);
                }
                return C9.C_2.a;
            case 1:
                a0.r_2 composer2 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else {
                    composer2.c0(-1572625627);
                    SelectionState selectionState2 = this.selectionState;
                    boolean g2 = composer2.g(selectionState2);
                    Object Q2 = composer2.Q();
                    if (g2 || Q2 == a0.n_2.a) {
                        HideFunctionReference hideFunctionReference = new HideFunctionReference(0, selectionState2, SelectionState.class, "hide", "hide()V", 0, 18);
                        composer2.m0(hideFunctionReference);
                        Q2 = hideFunctionReference;
                    }
                    composer2.r(false);
                    // Here the flag is cast straight to Boolean, so a null value throws
                    // NullPointerException on unboxing.
                    PlayerLayout.render(this.scrollState, (P9.a_2) ((Q9.i_2) Q2), MediaItemMapper.toMediaItem(this.artistModel), null, null, null, null, null, null, null, ((Boolean) this.flagState.getValue()).booleanValue(), composer2, 0, 0, 1016);
                }
                return C9.C_2.a;
            // Any kind other than 0 or 1 uses this branch.
            default:
                a0.r_2 composer3 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else {
                    composer3.c0(925880638);
                    SelectionState selectionState3 = this.selectionState;
                    boolean g3 = composer3.g(selectionState3);
                    Object Q3 = composer3.Q();
                    if (g3 || Q3 == a0.n_2.a) {
                        HideFunctionReference hideFunctionReference2 = new HideFunctionReference(0, selectionState3, SelectionState.class, "hide", "hide()V", 0, 26);
                        composer3.m0(hideFunctionReference2);
                        Q3 = hideFunctionReference2;
                    }
                    composer3.r(false);
                    PlayerLayout.render(this.scrollState, (P9.a_2) ((Q9.i_2) Q3), MediaItemMapper.toMediaItem(this.artistModel), null, null, null, null, null, null, null, StateHelpers.readFlag(this.flagState), composer3, 0, 0, 1016);
                }
                return C9.C_2.a;
        }
    }
}
