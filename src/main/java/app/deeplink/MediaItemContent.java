/*
 * Draws the row for one index of a song list. invoke first sets bits from the passed flags, then
 * takes the Song at that index, writes its network status into loadingState and works out whether
 * it counts as cached. It builds or reuses a PlayAlbumAction and an ActionLambda, which are joined
 * into the row's modifier, and an AlbumClickHandler. It then calls UiHelpers.SongRow with the
 * song, the index field, spacing, that modifier, the handler, the status and the selectedIdState
 * flag.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import a0.P0_2;

import a0.S_2;

import a0.X_2;

import app.scroll.ListScrollState;

import app.playback.PlayerBinder;

import app.album.ui.SelectionState;

import app.model.Song;

import app.playback2.AlbumActionRunner;

import app.playback2.AlbumClickHandler;

import app.playback2.PlayAlbumAction;

import app.playlist.ActionLambda;

import app.theme.DefaultSpacing;

import app.ui.UiHelpers;

import app.login.flow.MediaItemMapper;

import media.helpers.MediaCacheUtils;

import android.content.Context;

import java.util.List;

public final class MediaItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the second invoke argument and must hold app.model.Song elements; an index
     * outside the list throws.
     */
    public final List mediaIds;
    public final SelectionState playbackController;
    public final X_2 selectedIdState;
    public final ListScrollState imageLoader;
    public final PlayerBinder navigationCallback;
    public final Context context;
    /**
     * Fixed at construction and filled from maxItems by MediaListBuilder, so every row passes the
     * same value to SongRow rather than its position.
     */
    public final int index;
    public final float spacing;
    public final X_2 loadingState;

    public MediaItemContent(List list, SelectionState selectionState, X_2 mutableState, ListScrollState listScrollState, PlayerBinder playerBinder, Context context, int i, X_2 mutableState2) {
        super(4);
        this.mediaIds = list;
        this.playbackController = selectionState;
        this.selectedIdState = mutableState;
        this.imageLoader = listScrollState;
        this.navigationCallback = playerBinder;
        this.context = context;
        this.index = i;
        this.spacing = DefaultSpacing.medium;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        G.c_2 lazyItemScope = (G.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 come from the scope check only when the flags carry neither, and bits 16
        // and 32 likewise come from the index check. Example: flags 128 with both checks false
        // give 128|2|16 = 146, and 146 & 147 = 146, so G() decides; if the index check is true, 32
        // is set instead and the row is drawn.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((i & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            Song song = (Song) this.mediaIds.get(intValue);
            Object rememberedValue = M0.C_2.l(-1567904377, 642157240, composer);
            S_2 emptyValue = a0.n_2.a;
            if (rememberedValue == emptyValue) {
                // Built only when the stored value is a0.n_2.a; unlike the later blocks, no change
                // check here involves the song.
                rememberedValue = a0.e_2.H(new AlbumActionRunner((app.data.model.Song) song, 7));
                composer.m0(rememberedValue);
            }
            P0_2 state2 = (P0_2) rememberedValue;
            composer.r(false);
            String str = MediaItemMapper.toMediaItem(song).a;
            // Throws when the mapped media item has no mediaId, so getNetworkStatus always
            // receives a non-null id.
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            Integer networkStatus = MediaCacheUtils.getNetworkStatus(str, composer);
            X_2 mutableState = this.loadingState;
            // loadingState is one X_2 shared by every row, so each row overwrites it. The row
            // below uses its own networkStatus rather than reading it back.
            mutableState.setValue(networkStatus);
            composer.c0(642162594);
            boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
            boolean z = true;
            // z stays true when state2 holds true; otherwise it comes from
            // MediaCacheUtils.isMediaCached on the same mediaId.
            if (!booleanValue) {
                String str2 = MediaItemMapper.toMediaItem(song).a;
                Intrinsics.checkNotNullExpressionValue(str2, "mediaId");
                z = MediaCacheUtils.isMediaCached(0, composer, str2);
            }
            composer.r(false);
            // Unboxing throws here if getNetworkStatus returned null.
            int intValue3 = ((Number) networkStatus).intValue();
            n0.n_2 modifierCompanion = n0.n_2.b;
            composer.c0(642194028);
            boolean changed = composer.g(this.playbackController);
            X_2 mutableState2 = this.selectedIdState;
            boolean changed2 = changed | composer.g(mutableState2);
            ListScrollState listScrollState = this.imageLoader;
            // The PlayAlbumAction is rebuilt when the check on playbackController,
            // selectedIdState, imageLoader or the song reports true, or when Q() returns a0.n_2.a.
            boolean changedInstance = changed2 | composer.i(listScrollState) | composer.g(song);
            Object rememberedValue2 = composer.Q();
            Object obj5 = rememberedValue2;
            if (changedInstance || rememberedValue2 == emptyValue) {
                PlayAlbumAction playAlbumAction = new PlayAlbumAction(2, (model.Song) song, this.playbackController, (Y3.D_2) listScrollState, mutableState2);
                composer.m0(playAlbumAction);
                obj5 = playAlbumAction;
            }
            Function0 function0 = (Function0) obj5;
            composer.r(false);
            composer.c0(642211116);
            boolean changed3 = composer.g(song) | composer.i(this.navigationCallback);
            PlayerBinder playerBinder = this.navigationCallback;
            boolean changedInstance2 = changed3 | composer.i(this.context);
            Context context = this.context;
            Object rememberedValue3 = composer.Q();
            Object obj6 = rememberedValue3;
            if (changedInstance2 || rememberedValue3 == emptyValue) {
                ActionLambda actionLambda = new ActionLambda(song, playerBinder, context, 8);
                composer.m0(actionLambda);
                obj6 = actionLambda;
            }
            Function0 function02 = (Function0) obj6;
            composer.r(false);
            // Both actions are joined by a_2.h, the play action first, and the result is passed
            // through lazy.a_2.a together with the item scope.
            n0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.a_2.h(modifierCompanion, function0, function02, 47));
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.c0(642168292);
            // z is part of this check, so a change in cached state rebuilds the AlbumClickHandler
            // even when the song, binder and context stay the same.
            boolean changedInstance3 = composer.i(this.navigationCallback) | composer.g(song) | composer.i(this.context) | composer.h(z);
            Object rememberedValue4 = composer.Q();
            Object obj7 = rememberedValue4;
            if (changedInstance3 || rememberedValue4 == emptyValue) {
                AlbumClickHandler albumClickHandler = new AlbumClickHandler(this.navigationCallback, (app.data.model.Song) song, this.context, z, state2, 3);
                composer.m0(albumClickHandler);
                obj7 = albumClickHandler;
            }
            composer.r(false);
            // selectedIdState must hold a Boolean for the cast above; the status passed is the
            // unboxed networkStatus of this row.
            UiHelpers.SongRow(song, this.index, this.spacing, modifier, null, null, (Function0) obj7, intValue3, booleanValue2, composer, 384, 48);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
