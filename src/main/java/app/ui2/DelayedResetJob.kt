package app.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/** The double-back exit's reset as a launched job: the DelayedResetBlock function on the press count. */
class DelayedResetBlock(private val selection: runtime.PlaylistSelection, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        DelayedResetBlock(selection as MutableIntState)
        return Unit
    }
}
