/*
 * Keeps the lyrics list scrolled to the current line. It computes one pixel offset from the layout
 * flags and scrolls once to the stored index. It then polls every 50 ms and scrolls again whenever
 * the tracked index changes.
 */
package app.lyrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.animation.AnimatedPanel
import app.piped.PositionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LyricsAutoScroll(
    private val density: Density,
    private val pager: AnimatedPanel,
    private val pageCounter: PositionTracker,
    private val offset: Float,
    private val hasCompactLayout: Boolean,
    private val fallbackTarget: (@Composable () -> Unit)?,
    private val enabledState: MutableState<Boolean>,
    private val compactState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Divisor cases: when enabled and not compact, it is 1 with a fallback target and 2
        // without one. Otherwise it is 3 without a fallback and 2 with one.
        val scrollDivisor = when {
            enabledState.value && !isCompact(compactState) && !hasCompactLayout -> {
                when {
                    fallbackTarget != null -> 1f
                    else -> 2f
                }
            }

            fallbackTarget == null -> 3f

            else -> 2f
        }
        
        // For example, offset 300 with divisor 2 gives -150 dp, converted once to whole pixels and
        // reused for every scroll below.
        val targetHeight = with(density) { (-(offset / scrollDivisor)).dp.roundToPx() }
        // The target item is always one past the stored index.
        pager.scrollToItem(pageCounter.storedIndex() + 1, targetHeight)
        // Poll the playback position and follow the current line while the scope is active
        while (scope.isActive) {
            delay(50)
            val currentIndex = pageCounter.findCurrentIndex()
            if (currentIndex != pageCounter.storedIndex()) {
                pageCounter.currentIndex.value = currentIndex
                pager.scrollToItem(pageCounter.storedIndex() + 1, targetHeight)
            }
        }
    }
}
