/*
 * A Robolectric test draws the clock face twice into a recording canvas and checks the recorded
 * calls. The first draw has the game state stopped; the second comes after toggling it, moving the
 * character and hiding the primary icon. The drawer holds the same ClockState and seconds state as
 * the test, so changes made between the two draws must show up in the second recording.
 */
package app.clock.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import app.clock.model.ClockLabels
import app.clock.model.ClockState
import app.theme.SecondaryMarkerColor
import app.theme.WallColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Pac-Man face: the character's arc follows the game state, then the dots, the ghost images and the walls. */
@RunWith(RobolectricTestRunner::class)
class ClockFaceDrawerTest {
    /**
     * Records each arc's color, angles and top-left, each image with its position, and each path's
     * color and style, all in call order, so the assertions can index the first arc and the two
     * images.
     */
    private class Canvas : w0.e_2 {
        val arcs = mutableListOf<List<Any>>()
        val images = mutableListOf<Pair<Any?, Offset>>()
        val paths = mutableListOf<Pair<Long, Any?>>()
        /**
         * Reports a 1080 by 1920 area, the same size the markers and labels are built for.
         */
        override fun h(): Long = androidx.compose.ui.geometry.Size(1080f, 1920f).packedValue
        override val density: Float get() = 2f
        override fun drawArcAt(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: Any?) {
            arcs += listOf(color, startAngle, sweepAngle, Offset(topLeft))
        }
        override fun drawImageAt(image: Any?, topLeft: Long, alpha: Float, style: Any?) { images += image to Offset(topLeft) }
        override fun drawPathWith(path: Any?, color: Long, alpha: Float, style: Any?) { paths += color to style }
    }

    @Test fun drawsTheBoardFromTheGameState() {
        val state = ClockState()
        val markers = clock.ClockMarkers.forBoard(1080f, 1920f)
        val labels = ClockLabels(1080f, 1920f)
        // 200 is the value the running arc's sweep is expected to take.
        val seconds = mutableStateOf(200f)
        val drawer = ClockFaceDrawer(state, z.b_2(0.25f), markers, RuntimeEnvironment.getApplication().resources, labels, mutableStateOf(null), seconds)

        val idle = Canvas().also { drawer(it) }
        assertEquals(listOf(u0.u_2.j, 30f, 90f, Offset(450f, 1765f)), idle.arcs[0]) // stopped: progress 0.25 → 90°
        // One arc for the character plus one per primary and per secondary marker, with the
        // secondary markers drawn last.
        assertEquals(1 + markers.primaryMarkers.size + markers.secondaryMarkers.size, idle.arcs.size)
        assertEquals(SecondaryMarkerColor, idle.arcs.last()[0])
        assertTrue((idle.images[0].first as ImageBitmap).bitmap.sameAs((idle.images[1].first as ImageBitmap).bitmap)) // both the primary icon
        assertEquals(listOf(labels.firstImageOffset.value, labels.secondImageOffset.value), idle.images.map { it.second })
        assertEquals(listOf(WallColor, WallColor), idle.paths.map { it.first })
        assertEquals(12f, (idle.paths[0].second as Stroke).width) // 6 dp at density 2
        assertSame(Fill, idle.paths[1].second)

        state.toggle()
        // The idle arc's top-left x was 450, so this 75 offset moves it to 525 while its y stays
        // 1765.
        state.characterXOffset.value = 75f
        state.showPrimaryIcon.value = false
        val running = Canvas().also { drawer(it) }
        assertEquals(listOf(u0.u_2.j, 30f, 200f, Offset(525f, 1765f)), running.arcs[0]) // running: the seconds angle
        val (left, right) = running.images.map { (it.first as ImageBitmap).bitmap }
        // With the primary icon hidden, the left image must be a non-empty bitmap that differs
        // from the right one.
        assertTrue(left.width > 0 && !left.sameAs(right))
    }
}
