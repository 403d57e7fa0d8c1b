/*
 * Composable row body for one artist-model song item. It looks up the item's network status and
 * cache state by media id, remembers three click handlers, and draws a SongThumbnailItem. The
 * handlers live in three separate replace groups. A SheetLaunchAction is keyed on selection,
 * navigator, item, selected state and image loader. A PlayClickHandler is keyed on binder, item
 * and context. A RemoveSongAction is keyed on binder, item, context and the cached flag, so a
 * cache change alone rebuilds only the remove handler.
 */
package app.album.ui2;

import android.content.Context;
import app.album.ui.SelectionState;
import app.artist.ui.RemoveSongAction;
import app.artist.ui.SheetLaunchAction;
import app.login.flow.MediaItemMapper;
import media.helpers.MediaCacheUtils;
import app.playback.PlayerBinder;
import app.ui2.PlayClickHandler;
import app.youtube.login.ArtistModel;
import kotlin.Unit;
import dimens.DefaultSpacing;
import functions.Action;
import functions.ComposableFunction2;
import imaging.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navhost.ListScrollState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import widgets.UiHelpers;

public final class MediaFavoriteContent implements ComposableFunction2 {
    public final ArtistModel mediaItem;
    public final SelectionState favoritesState;
    public final ListScrollState navController;
    public final MutableState selectedState;
    public final ImageLoader colors;
    public final PlayerBinder actions;
    public final Context context;
    public final int index;
    public final float elevation;
    public final MutableState isLoading;

    public MediaFavoriteContent(ArtistModel artistModel, SelectionState selectionState, ListScrollState listScrollState, MutableState mutableState, ImageLoader imageLoader, PlayerBinder playerBinder, Context context, int i, MutableState mutableState2) {
        // elevation is always the item-spacing constant; no constructor argument sets it.
        float f = DefaultSpacing.ITEM_SPACING;
        this.mediaItem = artistModel;
        this.favoritesState = selectionState;
        this.navController = listScrollState;
        this.selectedState = mutableState;
        this.colors = imageLoader;
        this.actions = playerBinder;
        this.context = context;
        this.index = i;
        this.elevation = f;
        this.isLoading = mutableState2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ArtistModel artistModel = this.mediaItem;
            // toMediaKey is called separately for the status lookup and for the cache lookup. A
            // null mediaId from either call fails the check that follows it with an exception.
            String str = MediaItemMapper.toMediaKey(artistModel).mediaId;
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            // Network status is written into isLoading during composition; the row displays its own
            // value below.
            Integer networkStatus = MediaCacheUtils.getNetworkStatus(str, composer);
            MutableState mutableState = this.isLoading;
            mutableState.setValue(networkStatus);
            String str2 = MediaItemMapper.toMediaKey(artistModel).mediaId;
            Intrinsics.checkNotNullExpressionValue(str2, "mediaId");
            // The cached flag is passed into the RemoveSongAction below and is one of its keys, so
            // the remove handler is rebuilt whenever this flag flips.
            boolean isMediaCached = MediaCacheUtils.isMediaCached(0, composer, str2);
            // A null status here throws NullPointerException.
            int status = networkStatus.intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            composer.startReplaceGroup(339880409);
            SelectionState selectionState = this.favoritesState;
            ListScrollState listScrollState = this.navController;
            MutableState mutableState2 = this.selectedState;
            ImageLoader imageLoader = this.colors;
            // The | operators evaluate every check so each one records its slot, even after an
            // earlier check has reported a change.
            boolean changedAny = composer.changed(selectionState) | composer.changedInstance(listScrollState) | composer.changedInstance(artistModel) | composer.changed(mutableState2) | composer.changedInstance(imageLoader);
            Object remembered = composer.rememberedValue();
            boolean mustUpdate = changedAny;
            ComposerEmpty empty = ComposerConstants.Empty;
            if (mustUpdate || remembered == empty) {
                // The navigator goes through a cast here, which throws ClassCastException if the
                // supplied ListScrollState is not also of that type. Kind 2 is fixed for this row.
                SheetLaunchAction sheetLaunchAction = new SheetLaunchAction(selectionState, imageLoader, (Y3.D_2) listScrollState, artistModel, mutableState2, 2);
                composer.updateRememberedValue(sheetLaunchAction);
                remembered = sheetLaunchAction;
            }
            Action action = (Action) remembered;
            composer.end(false);
            composer.startReplaceGroup(339912996);
            PlayerBinder playerBinder = this.actions;
            Context context = this.context;
            boolean z = composer.changedInstance(playerBinder) | composer.changedInstance(artistModel) | composer.changedInstance(context);
            Object remembered2 = composer.rememberedValue();
            if (z || remembered2 == empty) {
                PlayClickHandler playClickHandler = new PlayClickHandler(playerBinder, artistModel, context);
                composer.updateRememberedValue(playClickHandler);
                remembered2 = playClickHandler;
            }
            Action action2 = (Action) remembered2;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.a_2.h(modifierCompanion, action, action2, 47);
            // Selection is read once per recomposition and handed to the thumbnail as a plain
            // boolean.
            boolean selected = GlanceUtils.unwrapBoolean(mutableState2);
            composer.startReplaceGroup(339843173);
            boolean changedRemove = composer.changedInstance(playerBinder) | composer.changedInstance(artistModel) | composer.changedInstance(context) | composer.changed(isMediaCached);
            Object remembered3 = composer.rememberedValue();
            if (changedRemove || remembered3 == empty) {
                remembered3 = new RemoveSongAction(playerBinder, artistModel, context, isMediaCached, 2);
                composer.updateRememberedValue(remembered3);
            }
            Action action3 = (Action) remembered3;
            composer.end(false);
            // The thumbnail receives the index, the fixed elevation, the combined modifier, the
            // remove handler and the unboxed network status.
            UiHelpers.SongThumbnailItem(artistModel, this.index, this.elevation, modifier, action3, status, null, selected, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
