/*
 * Supplies a DialogHost with a PlayerBinder and Context fixed at construction and with entries
 * observed from the store of the static AppServices.playerInstance. showContent passes this object
 * to ListContentHelper.DialogContent, which gives that helper access to the getters below.
 */
package app.ui2;

import android.content.Context;

import app.article.DialogHost;
import app.data.dao.AppServices;
import app.list.ListContentHelper;
import app.playback.PlayerBinder;

public final class DefaultItemListSource implements DialogHost {
   public final PlayerBinder repository;
   public final Context context;

   public DefaultItemListSource(PlayerBinder playerBinder, Context context) {
      this.repository = playerBinder;
      this.context = context;
   }

   @Override
   public final void showContent(int changed, a0.r_2 composer) {
      ListContentHelper.DialogContent(this, composer, changed);
   }

   @Override
   public final PlayerBinder getState() {
      return this.repository;
   }

   @Override
   public final fa.i_2 getEntries() {
      // Each call goes to AppServices.playerInstance.store.observeItems(); the repository field
      // plays no part in the entries.
      return AppServices.playerInstance.store.observeItems();
   }

   @Override
   public final G9.i_2 getCoroutineContext() {
      ja.e_2 coroutineDispatcher = ca.O_2.a;
      // Returns the fixed ja.d_2.J on every call, unlike ItemListSource, which returns the context
      // it stored at construction.
      return ja.d_2.J;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }
}
