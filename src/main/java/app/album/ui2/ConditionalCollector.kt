package app.album.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimatedPanel
import app.playlist.LoadingItemsChecker
import app.playlist.SuspendStateOwner
import kotlinx.coroutines.CoroutineScope

class ConditionalCollector(
    val valueHolder: State<Any?>,
    val fetchStore: AnimatedPanel,
    val targetFlow: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns without collecting while the holder is null. Otherwise the snapshot flow never
        // completes, so collect suspends until the calling coroutine is cancelled.
        val value = valueHolder.value ?: return

        snapshotFlow(
            LoadingItemsChecker(fetchStore, 1)
        ).collect(
            SuspendStateOwner(value, targetFlow, 1)
        )
    }
}
