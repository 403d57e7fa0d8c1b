package app.lyrics

import android.content.Context
import app.playback.PlayerBinder
import app.playlist.PlaylistAddAction

class ServiceConnectLauncher(
    private val connectionFlow: () -> Unit,
    private val host: PlayerBinder,
    private val errorFlow: () -> Unit,
    private val appContext: Context,
    private val state: a0.X_2<Any?>
) : functions.Function2 {
    /** The form the mini player's row builds it in: its callbacks and state under their Java names, and the suspend lambda's continuation slot (unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(connectionFlow: functions.Function0, host: PlayerBinder, errorFlow: functions.Function0, appContext: Context, state: runtime.MutableState<*>, continuation: Any?) :
        this(connectionFlow as () -> Unit, host, errorFlow as () -> Unit, appContext, state as a0.X_2<Any?>)

    /** pointerInput's block (scope, continuation): runs invoke(scope). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (G0.H_2) -> Unit = { invoke(it) }
        return (block as (G0.H_2, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope as G0.H_2, continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * A fresh PlaylistAddAction is built on every invocation and captures the current callbacks
     * and state holder.
     */
    suspend operator fun invoke(browserHandle: G0.H_2) {
        val action = PlaylistAddAction(
            connectionFlow as P9.a_2,
            host,
            errorFlow as P9.a_2,
            appContext,
            state
        )

        C.T.i(
            browserHandle,
            action
        )
    }
}
