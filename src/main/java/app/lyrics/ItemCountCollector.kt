package app.lyrics

import J.I_2
import J.e_2
import S2.G_2
import app.playback.PlayerBinder
import kotlinx.coroutines.CoroutineScope

class ItemCountCollector(
    private val dataSource: e_2,
    private val host: PlayerBinder
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled launcher's form (MusicActionFunction kind 16): the continuation it passes last is not kept. */
    constructor(dataSource: app.article.ApplicationScope, host: PlayerBinder, continuation: kotlin.coroutines.Continuation<*>?) :
        this(dataSource as e_2, host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Casts playerState.l() to G_2; any other type throws ClassCastException.
        val index = (host.playerState.l() as G_2).V0()
        I_2.g(dataSource, index)
    }
}
