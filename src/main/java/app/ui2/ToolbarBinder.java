/*
 * Supplies a player binder, context, sort order and coroutine context to HostHandler.render, which
 * receives this object on each render call.
 */
package app.ui2;

import android.content.Context;

import app.article.DialogHost;
import app.data.dao.AppServices;
import app.host.HostHandler;
import app.playback.PlayerBinder;

public final class ToolbarBinder implements DialogHost {
    public final PlayerBinder player;
    public final Context context;

    public ToolbarBinder(PlayerBinder player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public final void render(int changed, a0.r_2 composer) {
        HostHandler.render(this, composer, changed);
    }

    @Override
    public final PlayerBinder getPlayer() {
        return this.player;
    }

    @Override
    public final fa.i_2 getSortOrder() {
        // Read from the preferences of AppServices.playerInstance on every call rather than stored
        // here.
        return AppServices.playerInstance.preferences.sortOrder();
    }

    @Override
    public final G9.i_2 getCoroutineContext() {
        ja.e_2 dispatcher = ca.O_2.a;
        // The returned context is always ja.d_2.J.
        return ja.d_2.J;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
