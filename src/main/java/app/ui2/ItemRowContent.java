/*
 * Renders one cell of a lazy list or grid. i receives a scope, a position, a composer and a flag
 * word, looks up the item at that position, and draws it as a list row through
 * ListContentHelper.bind when kind is 0, or as a grid card through GridItemViews.GridItemCard for
 * any other kind. Both branches read spacing and offset from the host's LazyItemInfo and remember
 * an ActionDispatcher click action in the composer, keyed on the callback and the item. The kind
 * also fixes the PickerHost type the cell expects: ListPickerHost for 0, GridState otherwise.
 */
package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.playback2.ActionDispatcher;
import app.article.PickerHost;
import app.grid.GridItemViews;
import app.layout.LazyItemInfo;
import app.list.ListContentHelper;
import app.model.GridItem;
import app.model.PlaylistItem;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpersKt;

import java.util.List;
import java.util.Map;

public final class ItemRowContent extends Q9.l_2 implements P9.g_2 {
   public final int kind;
   public final List items;
   public final PickerHost scrollState;
   public final P9.c_2 callbacks;
   public final a0.X_2 titleState;
   public final a0.X_2 subtitleState;
   public final a0.X_2 artworkState;
   public final a0.X_2 durationState;

   public ItemRowContent(List list, PickerHost pickerHost, P9.c_2 onItemClick, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, int i) {
      super(4);
      // 0 selects the list-row branch of i; every other value falls through to the grid branch.
      this.kind = i;
      this.items = list;
      this.scrollState = pickerHost;
      this.callbacks = onItemClick;
      this.titleState = mutableState;
      this.subtitleState = mutableState2;
      this.artworkState = mutableState3;
      this.durationState = mutableState4;
   }

   @Override
   public final Object i(Object rowScope, Object intObj, Object composerObj, Object flags) {
      C9.C_2 unit = C9.C_2.a;
      a0.P0_2 durationProp = this.durationState;
      a0.S_2 empty = a0.n_2.a;
      P9.c_2 onClick = this.callbacks;
      PickerHost scrollState = this.scrollState;
      List items = this.items;
      switch (this.kind) {
         case 0: {
            H.n_2 row = (H.n_2) rowScope;
            int position = ((Number) intObj).intValue();
            a0.r_2 composer = (a0.r_2) composerObj;
            int changed = ((Number) flags).intValue();
            // The flag word is filled in before the skip test: if the 6 bits are clear it gains 4
            // or 2 from composer.g(row), and if the 48 bits are clear it gains 32 or 16 from
            // composer.e(position). With flags 0 and both checks false, the word becomes 2 | 16 =
            // 18.
            if ((changed & 6) == 0) {
               changed |= composer.g(row) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.e(position) ? 32 : 16;
            }
            // The body is skipped, and composer.V() called, only when the word masked with 147
            // equals 146 and composer.G() is true. 18 & 147 = 18, so such an item is drawn,
            // whereas flags 128 with both checks false gives 146 and then depends on composer.G().
            if ((changed & 147) == 146 && composer.G()) {
               composer.V();
            } else {
               // position must lie inside items or get throws IndexOutOfBoundsException, and in
               // this branch the element must be a PlaylistItem.
               PlaylistItem item = (PlaylistItem) items.get(position);
               composer.c0(-1555769743);
               // With kind 0 the host must be a ListPickerHost; a GridState here fails this cast.
               ListPickerHost host = (ListPickerHost) scrollState;
               float f = ((LazyItemInfo) host.stateList.getValue()).spacing;
               int offset = ((LazyItemInfo) host.stateList.getValue()).resolveOffset(composer);
               Map thresholds = z.H0_2.a;
               // The list row is animated by a LazyLayoutAnimateItemElement built from
               // z.c_2.r(400.0f, 1, ...) around the packed pair (1, 1), whereas the grid branch
               // uses ComposeHelpers.animateItem on the row scope.
               long intOffset = UiHelpersKt.packInts(1, 1);
               z.e0_2 animationSpec = z.c_2.r(400.0f, 1, new i1.h_2(intOffset));
               LazyLayoutAnimateItemElement m = new LazyLayoutAnimateItemElement(null, animationSpec, null);
               composer.c0(-1297099802);
               // A new ActionDispatcher is built only when composer.g reports the callback or the
               // item as changed, or when the stored value is the a0.n_2.a sentinel; otherwise the
               // value from composer.Q() is reused, so repeated calls for the same item keep one
               // click action.
               boolean invalid = composer.g(onClick) | composer.g(item);
               Object rememberedValue = composer.Q();
               if (invalid || rememberedValue == empty) {
                  // ActionDispatcher gets final argument 2 here and 3 in the grid branch; the
                  // callback, item and three states are the same in both.
                  rememberedValue = new ActionDispatcher(onClick, item, this.titleState, this.subtitleState, this.artworkState, 2);
                  composer.m0(rememberedValue);
               }
               P9.a_2 onClick2 = (P9.a_2) rememberedValue;
               composer.r(false);
               // The click action is attached through androidx.compose.foundation.a_2.f on the
               // animated modifier, and durationState's Boolean value is passed as the seventh
               // argument.
               ListContentHelper.bind(item, offset, f, androidx.compose.foundation.a_2.f(m, false, null, onClick2, 7), true, false, (Boolean) durationProp.getValue(), composer, 24576);
               // Each c0 in this branch is closed by one r(false): the inner one right after the
               // remember step, this one after drawing.
               composer.r(false);
            }
            return unit;
         }
         default: {
            H.n_2 row = (H.n_2) rowScope;
            int position = ((Number) intObj).intValue();
            a0.r_2 composer = (a0.r_2) composerObj;
            int changed = ((Number) flags).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.g(row) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
               changed |= composer.e(position) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.G()) {
               composer.V();
            } else {
               // In the grid branch the element must be a GridItem and the host a GridState, or
               // the casts throw ClassCastException.
               GridItem item = (GridItem) items.get(position);
               composer.c0(1839585495);
               GridState gridState = (GridState) scrollState;
               float f = ((LazyItemInfo) gridState.stateList.getValue()).spacing;
               int offset = ((LazyItemInfo) gridState.stateList.getValue()).resolveOffset(composer);
               // The card's base modifier comes from
               // androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0f), wrapped by
               // ComposeHelpers.animateItem with the row scope.
               n0.q_2 m = ComposeHelpers.animateItem(row, androidx.compose.foundation.layout.d_2.e(n0.n_2.b, 1.0f));
               composer.c0(613545057);
               boolean invalid2 = composer.g(onClick) | composer.g(item);
               Object rememberedValue2 = composer.Q();
               if (invalid2 || rememberedValue2 == empty) {
                  rememberedValue2 = new ActionDispatcher(onClick, item, this.titleState, this.subtitleState, this.artworkState, 3);
                  composer.m0(rememberedValue2);
               }
               P9.a_2 onClick3 = (P9.a_2) rememberedValue2;
               composer.r(false);
               GridItemViews.GridItemCard(item, offset, f, androidx.compose.foundation.a_2.f(m, false, null, onClick3, 7), true, false, (Boolean) durationProp.getValue(), composer, 24576, 32);
               composer.r(false);
            }
            return unit;
         }
      }
   }
}
