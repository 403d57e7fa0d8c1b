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
) {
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
