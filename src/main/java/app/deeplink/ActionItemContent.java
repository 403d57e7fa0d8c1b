/*
 * Draws one list entry for an album or a playlist, with a click action. Each constructor fixes
 * mode: 0 for an AlbumResponse and 1 for a PlaylistModel. invoke casts item back to that type and
 * builds or reuses a DispatchingAction over imageLoader and the item. It then passes the item,
 * index, spacing, the action and the enabledState value to ArtistRow or PlaylistRow.
 */
package app.deeplink;

import a0.X_2;

import app.scroll.ListScrollState;

import app.youtube.login.AlbumResponse;

import app.youtube.login.ContentModel;

import app.youtube.login.PlaylistModel;

import app.player.actions.DispatchingAction;

import app.ui.common.ComposeUtils;

import app.ui.host.HostHandler;

import app.theme.DefaultSpacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItemContent implements Function3 {
    /**
     * The constructors set only 0 or 1, and invoke treats any value other than 0 as the playlist
     * case.
     */
    public final int mode;
    /**
     * Cast to AlbumResponse in mode 0 and to PlaylistModel otherwise; when it is null, invoke
     * draws nothing and still returns Unit.
     */
    public final ContentModel item;
    public final int index;
    public final float spacing;
    public final ListScrollState imageLoader;
    /**
     * Read and cast to Boolean on every invoke, so it must hold a Boolean.
     */
    public final X_2 enabledState;

    /**
     * Takes the list state before the index, unlike the playlist constructor; spacing is not a
     * parameter and is always DefaultSpacing.medium.
     */
    public ActionItemContent(AlbumResponse albumResponse, ListScrollState listScrollState, int i, X_2 mutableState) {
        this.mode = 0;
        this.item = albumResponse;
        this.imageLoader = listScrollState;
        this.index = i;
        this.spacing = DefaultSpacing.medium;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only bits 1 and 16 matter here. Flags 16 give 16, so G() decides whether V()
                // runs instead of drawing; flags 17 or 0 give another value and the row is drawn.
                if ((intValue & 17) != 16 || !composer.G()) {
                    AlbumResponse albumResponse = (AlbumResponse) this.item;
                    if (albumResponse != null) {
                        n0.n_2 modifierCompanion = n0.n_2.b;
                        composer.c0(1202341134);
                        // A new DispatchingAction is made when either check reports true or Q()
                        // returns a0.n_2.a; otherwise the object from Q() is reused as the click
                        // action.
                        boolean changedInstance = composer.i(this.imageLoader) | composer.i(albumResponse);
                        Object rememberedValue = composer.Q();
                        Object obj4 = rememberedValue;
                        if (changedInstance || rememberedValue == a0.n_2.a) {
                            DispatchingAction dispatchingAction = new DispatchingAction(26, this.imageLoader, albumResponse, false);
                            composer.m0(dispatchingAction);
                            obj4 = dispatchingAction;
                        }
                        Function0 function0 = (Function0) obj4;
                        composer.r(false);
                        ComposeUtils.ArtistRow(albumResponse, this.index, this.spacing, androidx.compose.foundation.a_2.f(modifierCompanion, false, null, function0, 7), false, Boolean.FALSE, null, ((Boolean) this.enabledState.getValue()).booleanValue(), composer, 196992, 80);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.G()) {
                    PlaylistModel playlistModel = (PlaylistModel) this.item;
                    if (playlistModel != null) {
                        n0.n_2 modifierCompanion2 = n0.n_2.b;
                        composer.c0(1202365968);
                        boolean changedInstance2 = composer.i(this.imageLoader) | composer.i(playlistModel);
                        Object rememberedValue2 = composer.Q();
                        Object obj5 = rememberedValue2;
                        if (changedInstance2 || rememberedValue2 == a0.n_2.a) {
                            // Same pattern as the album branch, with 27 in place of 26 and the
                            // PlaylistModel as the item.
                            DispatchingAction dispatchingAction2 = new DispatchingAction(27, this.imageLoader, playlistModel, false);
                            composer.m0(dispatchingAction2);
                            obj5 = dispatchingAction2;
                        }
                        Function0 function02 = (Function0) obj5;
                        composer.r(false);
                        HostHandler.PlaylistRow(playlistModel, this.index, this.spacing, androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, function02, 7), false, ((Boolean) this.enabledState.getValue()).booleanValue(), composer, 384, 16);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The index comes before the list state here, and mode becomes 1.
     */
    public ActionItemContent(PlaylistModel playlistModel, int i, ListScrollState listScrollState, X_2 mutableState) {
        this.mode = 1;
        this.item = playlistModel;
        this.index = i;
        this.spacing = DefaultSpacing.medium;
        this.imageLoader = listScrollState;
        this.enabledState = mutableState;
    }
}
