/*
 * Draws one header entry for an artist. invoke maps the album field through
 * MediaItemMapper.toArtistMediaItem; if that gives an item, it builds or reuses two click actions
 * and joins them into one modifier. It then calls UiHelpers.SongItem with the item, spacing,
 * index, the loadingState value and the favoriteState flag. A null album or a null mapped item
 * draws nothing, and both paths return Unit.
 */
package app.deeplink;

import I2.M_2;

import app.login.flow.MediaItemMapper;

import app.youtube.login.ArtistModel;

import app.album.ui.SelectionState;

import app.scroll.ListScrollState;

import app.image.ImageLoader;

import app.playback.PlayerBinder;

import a0.X_2;

import app.playlist.OnlineSearchAction;

import app.lyrics.StateUpdateAction;

import app.lyrics.StateValueFactory;

import app.ui.UiHelpers;

import app.theme.DefaultSpacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class AlbumHeaderContent implements Function3 {
    public final ArtistModel album;
    public final SelectionState playbackController;
    public final ListScrollState imageLoader;
    public final X_2 favoriteState;
    /**
     * Holds the ImageLoader argument, while the field named imageLoader holds the ListScrollState;
     * both go into StateUpdateAction.
     */
    public final ImageLoader scrollState;
    public final PlayerBinder navigationCallback;
    public final Context context;
    public final float spacing;
    public final int index;
    /**
     * Read as a Number on each invoke, and its int value is passed to SongItem as the eighth
     * argument.
     */
    public final X_2 loadingState;

    public AlbumHeaderContent(ArtistModel artistModel, SelectionState selectionState, ListScrollState listScrollState, X_2 mutableState, ImageLoader imageLoader, PlayerBinder playerBinder, Context context, int i, X_2 mutableState2) {
        this.album = artistModel;
        this.playbackController = selectionState;
        this.imageLoader = listScrollState;
        this.favoriteState = mutableState;
        this.scrollState = imageLoader;
        this.navigationCallback = playerBinder;
        this.context = context;
        this.spacing = DefaultSpacing.medium;
        this.index = i;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        G.c_2 lazyItemScope = (G.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // As in ActionItemContent, G() is consulted only when the flags masked with 17 give
        // exactly 16; any other value draws the header.
        if ((intValue & 17) != 16 || !composer.G()) {
            ArtistModel artistModel = this.album;
            M_2 artistMediaItem = artistModel != null ? MediaItemMapper.toArtistMediaItem(artistModel) : null;
            if (artistMediaItem != null) {
                i = ((Number) this.loadingState.getValue()).intValue();
                n0.n_2 modifierCompanion = n0.n_2.b;
                composer.c0(1202284202);
                // StateUpdateAction is rebuilt when any of the five checks reports true or Q()
                // returns a0.n_2.a, so a change to favoriteState or to either loader gives a new
                // action.
                boolean changed = composer.g(this.playbackController) | composer.i(this.imageLoader) | composer.i(artistMediaItem) | composer.g(this.favoriteState) | composer.i(this.scrollState);
                Object rememberedValue = composer.Q();
                Object obj4 = rememberedValue;
                if (changed || rememberedValue == a0.n_2.a) {
                    StateUpdateAction stateUpdateAction = new StateUpdateAction(this.playbackController, this.scrollState, this.imageLoader, artistMediaItem, this.favoriteState);
                    composer.m0(stateUpdateAction);
                    obj4 = stateUpdateAction;
                }
                Function0 function0 = (Function0) obj4;
                composer.r(false);
                composer.c0(1202308558);
                // OnlineSearchAction, built with 10, depends only on navigationCallback, the
                // mapped item and the context, and is rebuilt when one of these checks reports
                // true or Q() returns a0.n_2.a.
                boolean changedInstance = composer.i(this.navigationCallback) | composer.i(artistMediaItem);
                Context context = this.context;
                boolean changedInstance2 = changedInstance | composer.i(context);
                Object rememberedValue2 = composer.Q();
                Object obj5 = rememberedValue2;
                if (changedInstance2 || rememberedValue2 == a0.n_2.a) {
                    obj5 = new OnlineSearchAction(this.navigationCallback, artistMediaItem, context, 10);
                    composer.m0(obj5);
                }
                Function0 function02 = (Function0) obj5;
                composer.r(false);
                // Both actions go into one modifier through a_2.h, the state action before the
                // search action, with 47 as the final argument.
                n0.q_2 modifier = androidx.compose.foundation.a_2.h(modifierCompanion, function0, function02, 47);
                boolean booleanValue = ((Boolean) this.favoriteState.getValue()).booleanValue();
                composer.c0(1202276154);
                Object rememberedValue3 = composer.Q();
                Object obj6 = rememberedValue3;
                // No change check applies here: StateValueFactory(27) is built only when Q()
                // returns a0.n_2.a, and the stored object is reused after that.
                if (rememberedValue3 == a0.n_2.a) {
                    Object componentCallbackWithString = new StateValueFactory(27);
                    composer.m0(componentCallbackWithString);
                    obj6 = componentCallbackWithString;
                }
                composer.r(false);
                // favoriteState is cast to Boolean and so must hold one; the fixed null, null and
                // false arguments are passed unchanged.
                UiHelpers.SongItem(artistMediaItem, this.spacing, this.index, modifier, null, null, (Function0) obj6, i, false, booleanValue, composer, 1572912, 304);
                return Unit.INSTANCE;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
