package app.lyrics

import J.I_2
import J.e_2
import S2.G_2
import app.playback.PlayerBinder
import kotlinx.coroutines.CoroutineScope

class ItemCountCollector(
    private val dataSource: e_2,
    private val host: PlayerBinder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Casts playerState.l() to G_2; any other type throws ClassCastException.
        val index = (host.playerState.l() as G_2).V0()
        I_2.g(dataSource, index)
    }
}
