/*
 * Bundles a SelectionState, two state objects and the SortMode entries behind the DialogScope
 * interface so the shared FavoriteButton helper can draw from them. showContent passes this object
 * and the composer to that helper, which gives it access to every getter below.
 */
package app.ui2;

import app.article.DialogScope;
import app.prefs.SortMode;
import app.album.ui.SelectionState;
import app.ui.helpers.UiHelpersKt;

public final class AlbumItemState implements DialogScope {
   public final SelectionState session;
   public final a0.X_2 selection;
   public final J9.a_2 sortOrder;
   public final a0.X_2 listState;

   public AlbumItemState(SelectionState selectionState, a0.X_2 mutableState, a0.X_2 mutableState2) {
      this.session = selectionState;
      this.selection = mutableState;
      // sortOrder is not a constructor argument: it is always SortMode.entries, the only
      // difference from PlaylistItemState.
      this.sortOrder = SortMode.entries;
      this.listState = mutableState2;
   }

   @Override
   public final void showContent(int changed, a0.r_2 composer) {
      UiHelpersKt.FavoriteButton(this, composer, changed);
   }

   @Override
   public final SelectionState getStateList() {
      return this.session;
   }

   @Override
   public final J9.a_2 getEntries() {
      return this.sortOrder;
   }

   /**
    * getActions returns the second constructor state and getDismissState the first; both are cast
    * to runtime.MutableState, so states of any other type make these getters throw
    * ClassCastException.
    */
   @Override
   public final runtime.MutableState getActions() {
      return (runtime.MutableState) this.listState;
   }

   @Override
   public final runtime.MutableState getDismissState() {
      return (runtime.MutableState) this.selection;
   }
}
