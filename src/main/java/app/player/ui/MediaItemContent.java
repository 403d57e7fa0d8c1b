/*
 * Composes one row of a lazy media list. It takes the item at the given index, remembers derived
 * and saved state plus click, playback and download actions under stable group keys, and hands all
 * of it to UiHelpers.mediaItemRow. Each remembered action is rebuilt only when one of the inputs
 * it reads changes. It also writes the item's remembered progress into the shared selectedMediaId
 * state while composing.
 */
package app.player.ui;

import layout.Column;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.StateHolder;

import app.album.ui.SelectionState;
import app.animation.LazyItemScope;
import app.article.ItemContentLambda;
import app.artist.ui.PlaybackClickHandler;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.playlist.ActionLambda;
import app.ui.UiHelpers;
import ui.graphics.FooterSpec;

import scroll.ListScrollState;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.MutableState;
import runtime.State;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ui.Modifier2;
import ui.ModifierCompanion;

import functions.Action;
import functions.AnimatedContentBody;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import theme.ThemeAccess;

import kotlin.Unit;

import dimens.DefaultSpacing;

import media.MediaIds;
import media.helpers.MediaCacheUtils;

import model.MediaItem;

public final class MediaItemContent extends Lambda implements AnimatedContentBody {
   public final SelectionState listState;
   public final MutableState visibilityState;
   public final ListScrollState playbackHelper;
   public final PlayerBinder downloadHelper;
   public final Context context;
   public final List items;
   /**
    * Fixed index captured when the lambda is built and passed to the row, separate from the
    * per-call index used to pick the item.
    */
   public final int index;
   public final float itemWidth;
   public final MutableState selectedMediaId;
   public final MutableState activeMediaId;
   public final MutableState onLongClick;
   public final StateHolder onDownload;

   public MediaItemContent(ArrayList items, SelectionState listState, MutableState visibilityState, ListScrollState playbackHelper, PlayerBinder downloadHelper, Context context, int index, MutableState selectedMediaId, MutableState activeMediaId, MutableState onLongClick, StateHolder onDownload) {
      // Declares four arguments to match invoke: scope, index, composer and changed flags.
      super(4);
      float spacing = DefaultSpacing.ITEM_SPACING;
      this.items = items;
      this.listState = listState;
      this.visibilityState = visibilityState;
      this.playbackHelper = playbackHelper;
      this.downloadHelper = downloadHelper;
      this.context = context;
      this.index = index;
      // Always taken from DefaultSpacing.ITEM_SPACING rather than from a constructor argument.
      this.itemWidth = spacing;
      this.selectedMediaId = selectedMediaId;
      this.activeMediaId = activeMediaId;
      this.onLongClick = onLongClick;
      this.onDownload = onDownload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int itemIndex = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller has not settled the scope bits (mask 6), the composer compares the scope:
      // 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Index bits follow the same scheme at mask 48: 32 means changed and 16 means same.
      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(itemIndex) ? 32 : 16;
      }

      // Skip when neither the item scope nor the index changed.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         // With mask 147, an unchanged call such as 2|16|128 gives 146 and may skip; a changed
         // index gives 2|32|128, which masks to 130 and recomposes.
         composer.skipToGroupEnd();
      } else {
         // Throws if itemIndex is outside the items list.
         MediaItem item = (MediaItem)this.items.get(itemIndex);
         // The empty sentinel is returned only on the first composition of this group, so the
         // derived state is created once and reused afterwards.
         Object remembered = Column.rememberInGroup(7283707, 1939890704, composer);
         ComposerEmpty empty = ComposerConstants.empty;
         if (remembered == empty) {
            remembered = Composables.derivedStateOf(new PlayMediaAction(item, 1));
            composer.updateRememberedValue(remembered);
         }

         State rememberedState = (State)remembered;
         composer.endGroup(false);
         // The media id comes from the item's source and must not be null; the check throws
         // otherwise.
         String mediaId = MediaIds.parse(item.source).id;
         Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
         Integer progress = MediaCacheUtils.rememberProgress(mediaId, composer);
         MutableState selected = this.selectedMediaId;
         // Runs on every composition, so the shared state always holds the latest progress for the
         // displayed item.
         selected.setValue(progress);
         // A replace group wraps the conditional lookup so slot positions stay consistent whether
         // or not the cache is queried.
         composer.startReplaceGroup(1939898234);
         boolean available;
         // Skips the cache lookup when the derived state is true and treats the item as available;
         // otherwise availability comes from the media cache for this id.
         if (!(Boolean)rememberedState.getValue()) {
            String currentMediaId = MediaIds.parse(item.source).id;
            Intrinsics.checkNotNullExpressionValue(currentMediaId, "mediaId");
            available = MediaCacheUtils.rememberAvailable(0, composer, currentMediaId);
         } else {
            available = true;
         }

         composer.endGroup(false);
         Object[] inputs = new Object[0];
         composer.startReplaceGroup(1939902571);
         // The initializer is remembered once, so rememberSaved sees the same provider instance on
         // every composition and starts its state from FalseStateProvider.
         Object initializer = composer.rememberedValue();
         if (initializer == empty) {
            initializer = FalseStateProvider.INSTANCE;
            composer.updateRememberedValue(initializer);
         }

         Action init = (Action)initializer;
         composer.endGroup(false);
         MutableState savedState = (MutableState)ComposeUtils.rememberSaved(inputs, null, null, init, composer, 3072, 6);
         int selectedValue = progress.intValue();
         ModifierCompanion modifier = ModifierCompanion.instance;
         composer.startReplaceGroup(1939987336);
         SelectionState listState = this.listState;
         // Uses non-short-circuit | so every changed call runs on each composition and keeps its
         // slot in step; with ||, later comparisons would be skipped.
         boolean listChanged = composer.changed(listState) | composer.changed(item);
         State visibility = this.visibilityState;
         boolean visibilityChanged = listChanged | composer.changed(visibility);
         ListScrollState playbackHelper = this.playbackHelper;
         boolean playbackChanged = visibilityChanged | composer.changedInstance(playbackHelper);
         Object playbackValue = composer.rememberedValue();
         // The playback handler is rebuilt when the list state, item, visibility state or playback
         // helper changes, and on first composition.
         if (playbackChanged || playbackValue == empty) {
            playbackValue = new PlaybackClickHandler(listState, item, playbackHelper, visibility, 1);
            composer.updateRememberedValue(playbackValue);
         }

         Action playbackAction = (Action)playbackValue;
         composer.endGroup(false);
         composer.startReplaceGroup(1940008858);
         PlayerBinder downloadHelper = this.downloadHelper;
         boolean downloadChanged = composer.changedInstance(downloadHelper) | composer.changed(item);
         Context context = this.context;
         boolean contextChanged = downloadChanged | composer.changedInstance(context);
         Object downloadValue = composer.rememberedValue();
         // The download action depends on the helper, item and context only.
         if (contextChanged || downloadValue == empty) {
            downloadValue = new ActionLambda(downloadHelper, item, context, 1);
            composer.updateRememberedValue(downloadValue);
         }

         Action downloadAction = (Action)downloadValue;
         composer.endGroup(false);
         // The row modifier is built from the companion modifier, both remembered actions, the
         // theme background colour and FooterSpec.shape, then passed with the item scope.
         Modifier2 itemModifier = androidx.compose.foundation.lazy.a_2.a(scope,
               androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(modifier, playbackAction, downloadAction, 47),
               ThemeAccess.colors(composer).background, FooterSpec.shape));
         boolean visible = (Boolean)visibility.getValue();
         // The fixed keys give each composable lambda a stable identity across recompositions of
         // this row.
         ComposableLambda content = ComposableLambdaFactory.composableLambda(285131387, new ItemContentLambda(item, 3, this.activeMediaId), composer);
         ComposableLambda trailing = ComposableLambdaFactory.composableLambda(1370162725, new ComposeContentLambda(savedState, this.onLongClick, this.onDownload, item), composer);
         composer.startReplaceGroup(1939908512);
         // Availability is part of the key here, so a change in cache availability rebuilds the
         // click action even when the item is unchanged.
         boolean clickChanged = composer.changedInstance(downloadHelper) | composer.changed(item) | composer.changedInstance(context) | composer.changedBoolean(available);
         Object clickValue = composer.rememberedValue();
         if (clickChanged || clickValue == empty) {
            MediaItemClickAction clickAction = new MediaItemClickAction(this.downloadHelper, item, this.context, available, (a0.P0_2) rememberedState, 0);
            composer.updateRememberedValue(clickAction);
            clickValue = clickAction;
         }

         Action itemAction = (Action)clickValue;
         composer.endGroup(false);
         // Passes the captured index and width, the progress value and the visibility flag read
         // above along with both lambdas and the click action.
         UiHelpers.mediaItemRow(item.source, this.index, this.itemWidth, itemModifier, content, trailing, itemAction, selectedValue, visible, composer, 221568, 0);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
