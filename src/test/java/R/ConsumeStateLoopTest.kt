/*
 * Feeds consumeStateLoop a fake pointer scope that hands out three events (down, down, up) and
 * then throws CancellationException to end the loop. The test checks that the callback gets one
 * pressed flag per event, in order, and that every wait asked for the Initial pass.
 */
package R

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pressed-state loop reports, for each pointer event of the initial pass, whether a pointer is still down. */
class ConsumeStateLoopTest {
    @Test
    fun reportsPressAndRelease() {
        // The queue's order is the order the callback should report; once it is empty, the scope
        // throws, which is the only way the loop stops here.
        val downs = ArrayDeque(listOf(true, true, false))
        val passes = mutableListOf<PointerEventPass>()
        val reported = mutableListOf<Boolean>()
        val scope = object : AwaitPointerEventScope {
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                passes += pass
                val down = downs.removeFirstOrNull() ?: throw CancellationException("no more events")
                return PointerEvent(listOf(PointerInputChange(0L).apply { pressed = down }))
            }
        }
        // The loop ends only through the cancellation the scope throws, so catching it lets the
        // assertions run.
        try {
            runBlocking { scope.consumeStateLoop { reported += it } }
        } catch (e: CancellationException) {
        }
        assertEquals(listOf(true, true, false), reported)
        // distinct().single() fails if any wait used a pass other than Initial, or if no wait was
        // made at all.
        assertEquals(PointerEventPass.Initial, passes.distinct().single())
    }
}
