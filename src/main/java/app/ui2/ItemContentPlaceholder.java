/*
 * Implements DialogHost by pairing a player binder and an Android context with a Compose state
 * that holds a UiEvent. getEntries picks which DAO query to return from that event's ordinal, each
 * time it is called, and content drawing is delegated to HostHandler.Content with this object as
 * the host.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.article.DialogHost;
import app.data.dao.AppServices;
import app.playback.PlayerBinder;
import dialogs.HostHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import model.UiEvent;

public final class ItemContentPlaceholder implements DialogHost {
    /**
     * Holds the player binder returned by getState, despite the field name.
     */
    public final PlayerBinder context;
    public final MutableState stateA;
    /**
     * Holds the Android context returned by getContext.
     */
    public final Context stateB;

    public ItemContentPlaceholder(PlayerBinder playerBinder, MutableState mutableState, Context context) {
        this.stateA = mutableState;
        this.context = playerBinder;
        this.stateB = context;
    }

    @Override
    public final void showContent(int changed, a0.r_2 composer) {
        HostHandler.Content(this, composer, changed);
    }

    @Override
    public final PlayerBinder getState() {
        return this.context;
    }

    @Override
    public final fa.i_2 getEntries() {
        fa.i_2 entries;
        // The state must hold a non-null UiEvent, or ordinal() throws a NullPointerException.
        int ordinal = ((UiEvent) this.stateA.getValue()).ordinal();
        // Ordinals 0 to 3 map to title, artist, album and date order; any other ordinal throws
        // NoWhenBranchMatchedException, so a new UiEvent constant needs its own branch here.
        if (ordinal == 0) {
            entries = AppServices.INSTANCE.dao.entriesByTitle();
        } else if (ordinal == 1) {
            entries = AppServices.INSTANCE.dao.entriesByArtist();
        } else if (ordinal == 2) {
            entries = AppServices.INSTANCE.dao.entriesByAlbum();
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            entries = AppServices.INSTANCE.dao.entriesByDate();
        }
        return entries;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        ja.e_2 defaultScheduler = ca.O_2.a;
        return ja.d_2.J;
    }

    @Override
    public final Context getContext() {
        return this.stateB;
    }
}
