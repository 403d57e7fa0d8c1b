/*
 * Supplies a DialogHost whose entries are the item fields of the PlaylistEntry list held in
 * listState, refreshed from a state holder when the navigation target is OnDevice. showContent
 * passes this object to ListContentHelper.DialogContent, which gives that helper access to the
 * PlayerBinder, Context, coroutine context and entries through the getters.
 */
package app.ui2;

import android.content.Context;

import app.article.DialogHost;
import app.list.ListContentHelper;
import app.model.PlaylistEntry;
import app.playback.PlayerBinder;
import app.prefs.NavigationTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListSource implements DialogHost {
    public final Q9.w_2 items;
    public final a0.X_2 selectionState;
    public final a0.X_2 listState;
    public final PlayerBinder repository;
    public final Context context;
    public final da.d_2 scheduler;

    @Override
    public final void showContent(int i, a0.r_2 composer) {
        ListContentHelper.DialogContent(this, composer, i);
    }

    @Override
    public final PlayerBinder getState() {
        return this.repository;
    }

    @Override
    public final fa.i_2 getEntries() {
        // Reading has a side effect: when selectionState holds NavigationTarget.OnDevice,
        // listState is overwritten with the holder's H value first, while for any other target the
        // list last stored in listState is used as is.
        if ((NavigationTarget) this.selectionState.getValue() == NavigationTarget.OnDevice) {
            this.listState.setValue((List) this.items.H);
        }
        List<PlaylistEntry> list = (List) this.listState.getValue();
        // The loop keeps list order and copies each entry's item field, so an empty list yields an
        // empty collection.
        Collection arrayList = new ArrayList(D9.n_2.g0(list, 10));
        for (PlaylistEntry playlistEntry : list) {
            arrayList.add(playlistEntry.item);
        }
        return new fa.l_2(2, arrayList);
    }

    @Override
    public final G9.i_2 getCoroutineContext() {
        return this.scheduler;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    public ItemListSource(PlayerBinder playerBinder, Context context, Q9.w_2 stateHolder, a0.X_2 mutableState, a0.X_2 mutableState2) {
        this.items = stateHolder;
        this.selectionState = mutableState;
        this.listState = mutableState2;
        this.repository = playerBinder;
        this.context = context;
        ja.e_2 coroutineDispatcher = ca.O_2.a;
        // scheduler is not a constructor argument: it is always ha.n_2.a, and getCoroutineContext
        // returns it.
        this.scheduler = ha.n_2.a;
    }
}
