package app.album.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The seek bar's drag (FloatRangeCoroutine's handlers): steps add up as fractions of the width, and a drag's end clears the leftover. */
class SeekDragTest {
    @Test fun stepsReportOutsideTheRangeAndADragEndDropsTheLeftover() {
        val reported = mutableListOf<Float>()
        val latch = kotlin.jvm.internal.Ref.FloatRef()
        val scope = G0.H_2().apply { setSize(100L shl 32 or 10L) }
        val drag = SliderDragHandler(latch, scope, 0f, 1f) { v: Float -> reported += v }
        val dragging = mutableStateOf(true) as state.ValueHolder<Boolean>
        val end = ResetDragAction(dragging, latch, { Unit }, 6)
        drag.j(G0.t_2(0L), 60f)
        drag.j(G0.t_2(0L), 60f)
        assertEquals(listOf(1.2f), reported)
        drag.j(G0.t_2(0L), 60f)
        end.invoke()
        assertEquals(false, dragging.value)
        drag.j(G0.t_2(0L), 60f)
        assertEquals(listOf(1.2f), reported)
        assertEquals(0.6f, latch.element, 1e-6f)
    }
}
