/*
 * Click action that starts a background playlist load. Invoking it launches a PlaylistLoadJob
 * carrying the album response, its index and the state to update, on a scope built over the IO
 * scheduler, and returns Unit at once.
 */
package app.album.ui2;

import app.youtube.login.AlbumResponse;
import coroutinescore.CoroutineLaunchers;
import coroutinescore.CoroutineScopes;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;
import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;

public final class LaunchPlaylistLoad implements Action, P9.a_2 {
    public final AlbumResponse item;
    public final int index;
    public final MutableState state;

    public LaunchPlaylistLoad(AlbumResponse albumResponse, int i, MutableState mutableState) {
        this.item = albumResponse;
        this.index = i;
        this.state = mutableState;
    }

    /** The album row's form: its keyed page state as the a0.X_2 that StateHelpers remembers (a runtime.MutableState). */
    public LaunchPlaylistLoad(AlbumResponse albumResponse, int i, a0.X_2 pageState) {
        this(albumResponse, i, (MutableState) pageState);
    }

    @Override // functions.Action
    public final Object invoke() {
        SchedulerDispatcher schedulerDispatcher = CoroutineScopes.DEFAULT;
        // A new scope is requested on every invocation and is not kept, so this action holds no
        // handle with which to cancel or await the load.
        CoroutineLaunchers.launch(CoroutineLaunchers.createScope(IoScheduler.INSTANCE), null, null, new PlaylistLoadJob(this.item, this.index, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
