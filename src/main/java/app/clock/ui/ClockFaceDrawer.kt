/*
 * Paints one frame of a clock scene into a Compose DrawScope: a yellow wedge whose sweep follows
 * the clock, round markers, two icon bitmaps, then wall outlines and four filled wall blocks. The
 * class is itself a (DrawScope) -> Unit, so an instance can be passed wherever a drawing lambda is
 * expected. Each call reads the current values of the injected state holders, so positions, sweep
 * and icon choice come from whatever they hold at draw time. Later draws cover earlier ones, so
 * the walls are painted over the wedge, markers and icons.
 */
package app.clock.ui

import com.hcmedia.musictube.musicplayer.R

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Yellow
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawArc
import androidx.compose.ui.graphics.drawscope.drawImage
import androidx.compose.ui.graphics.drawscope.drawPath
import androidx.compose.ui.graphics.drawscope.size
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.clock.model.ClockLabels
import app.clock.model.ClockMarkers
import app.clock.model.ClockState
import app.theme.SecondaryMarkerColor
import app.theme.WallColor
import z.b_2

/**
 * strokeWidth may hold null, and every read of it falls back to 30.
 */
class ClockFaceDrawer(
    private val state: ClockState,
    private val progress: b_2,
    private val markers: ClockMarkers,
    private val resources: Resources,
    private val labels: ClockLabels,
    private val strokeWidth: MutableState<Float?>,
    private val secondsAngle: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Despite its name, this value becomes the wedge's start angle in degrees, which Compose
        // measures clockwise from the 3 o'clock position.
        val strokeWidth = strokeWidth.value ?: 30f
        // While the clock is active the sweep follows secondsAngle; otherwise the result of
        // progress.d() must be a Float at runtime, or the cast throws, and it is scaled to a full
        // turn, so 0.25 gives a 90 degree sweep.
        val angle = if (state.isActive.value) secondsAngle.value else (progress.d() as Float) * 360f

        // The top-left of the 100 by 100 wedge box is 90 px left of centre and 155 px above the
        // bottom, shifted by the character offsets; on a 1080 by 1920 canvas with zero offsets
        // that is (450, 1765).
        val offset =
            Offset(
                state.characterXOffset.value + (drawScope.size.width / 2 - 90),
                state.characterYOffset.value + (drawScope.size.height - 155),
            )
        drawScope.drawArc(
            color = Color.Yellow,
            startAngle = strokeWidth,
            sweepAngle = angle,
            useCenter = true,
            topLeft = offset,
            size = Size(100f, 100f),
            style = Fill,
        )

        // Each primary marker is a full yellow disc whose box starts at the marker's x and y and
        // is 50 times its scale on each side, so scale 2 gives 100 by 100 px.
        markers.primaryMarkers.forEach {
            drawScope.drawArc(
                color = Color.Yellow,
                startAngle = this.strokeWidth.value ?: 30f,
                sweepAngle = 360f,
                useCenter = true,
                topLeft =
                    Offset(it.x, it.y),
                size = Size(it.scale * 50f, it.scale * 50f),
                style = Fill,
            )
        }

        // Secondary markers are drawn after the primary ones, so they cover them where they
        // overlap.
        markers.secondaryMarkers.forEach {
            drawScope.drawArc(
                color = SecondaryMarkerColor,
                startAngle = this.strokeWidth.value ?: 30f,
                sweepAngle = 360f,
                useCenter = true,
                topLeft =
                    Offset(it.x, it.y),
                size = Size(50f * it.scale, 50f * it.scale),
                style = Fill,
            )
        }

        // With showPrimaryIcon set, both images use primaryIconId; otherwise this one uses
        // secondaryIconId and the next uses tertiaryIconId. Each resource must be a
        // BitmapDrawable, or the cast throws.
        val yellowLeftMouse =
            if (state.showPrimaryIcon.value) {
                (resources.getDrawable(primaryIconId, null) as BitmapDrawable).bitmap.asImageBitmap()
            } else {
                (resources.getDrawable(secondaryIconId, null) as BitmapDrawable).bitmap.asImageBitmap()
            }
        // The image is drawn at its own pixel size, with its top-left at labels.firstImageOffset.
        drawScope.drawImage(
            image = yellowLeftMouse,
            topLeft = labels.firstImageOffset.value,
        )

        val yellowRightMouse =
            if (state.showPrimaryIcon.value) {
                (resources.getDrawable(primaryIconId, null) as BitmapDrawable).bitmap.asImageBitmap()
            } else {
                (resources.getDrawable(tertiaryIconId, null) as BitmapDrawable).bitmap.asImageBitmap()
            }
        drawScope.drawImage(
            image = yellowRightMouse,
            topLeft = labels.secondImageOffset.value,
        )

        // Outer frame, inner frame and the open box in the centre
        drawScope.drawPath(
            path = Path().apply {
                // A new Path starts at the origin, so these four lines trace the outer border of
                // the canvas.
                lineTo(drawScope.size.width, 0f)
                lineTo(drawScope.size.width, drawScope.size.height)
                lineTo(0f, drawScope.size.height)
                lineTo(0f, 0f)

                // moveTo opens a separate contour inset 50 px on every side.
                moveTo(50f, 50f)
                lineTo(drawScope.size.width - 50, 50f)
                lineTo(drawScope.size.width - 50, drawScope.size.height - 50)
                lineTo(50f, drawScope.size.height - 50)
                lineTo(50f, 50f)

                // The centre box has three sides and an open top: on a 1080 by 1920 canvas it runs
                // from (630, 1050) down to y 1140, left to x 420, then back up to y 1050.
                moveTo(drawScope.size.width / 2 + 90, drawScope.size.height / 2 + 90)
                lineTo(drawScope.size.width / 2 + 90, drawScope.size.height / 2 + 180)
                lineTo(drawScope.size.width / 2 - 120, drawScope.size.height / 2 + 180)
                lineTo(drawScope.size.width / 2 - 120, drawScope.size.height / 2 + 90)
            },
            color = WallColor,
            style = Stroke(width = with(drawScope) { 6.dp.toPx() }),
        )

        // Four filled blocks, one towards each corner
        drawScope.drawPath(
            path =
                Path().apply {
                    // Each block is one contour around an anchor (cx, cy): a bar 210 px wide from
                    // cx-90 to cx+120 between cy-120 and cy-60, over a narrower stem reaching down
                    // to cy. Fill closes the contour. This block's anchor is (w/4, h/4), which is
                    // (270, 480) on a 1080 by 1920 canvas.
                    moveTo(drawScope.size.width / 4 + 60, drawScope.size.height / 4)
                    lineTo(drawScope.size.width / 4 - 20, drawScope.size.height / 4)
                    lineTo(drawScope.size.width / 4 - 20, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 4 - 90, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 4 - 90, drawScope.size.height / 4 - 120)
                    lineTo(drawScope.size.width / 4 + 120, drawScope.size.height / 4 - 120)
                    lineTo(drawScope.size.width / 4 + 120, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 4 + 50, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 4 + 50, drawScope.size.height / 4)

                    // This block has the same shape with its x anchor at w/1.5, which is 720 on a
                    // 1080 px wide canvas.
                    moveTo(drawScope.size.width / 1.5f + 60, drawScope.size.height / 4)
                    lineTo(drawScope.size.width / 1.5f - 20, drawScope.size.height / 4)
                    lineTo(drawScope.size.width / 1.5f - 20, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 1.5f - 90, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 1.5f - 90, drawScope.size.height / 4 - 120)
                    lineTo(drawScope.size.width / 1.5f + 120, drawScope.size.height / 4 - 120)
                    lineTo(drawScope.size.width / 1.5f + 120, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 1.5f + 50, drawScope.size.height / 4 - 60)
                    lineTo(drawScope.size.width / 1.5f + 50, drawScope.size.height / 4)

                    // The lower blocks use h/1.15 as their y anchor, which is about 1670 on a 1920
                    // px tall canvas.
                    moveTo(drawScope.size.width / 1.5f + 60, drawScope.size.height / 1.15f)
                    lineTo(drawScope.size.width / 1.5f - 20, drawScope.size.height / 1.15f)
                    lineTo(drawScope.size.width / 1.5f - 20, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 1.5f - 90, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 1.5f - 90, drawScope.size.height / 1.15f - 120)
                    lineTo(drawScope.size.width / 1.5f + 120, drawScope.size.height / 1.15f - 120)
                    lineTo(drawScope.size.width / 1.5f + 120, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 1.5f + 50, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 1.5f + 50, drawScope.size.height / 1.15f)

                    moveTo(drawScope.size.width / 4 + 60, drawScope.size.height / 1.15f)
                    lineTo(drawScope.size.width / 4 - 20, drawScope.size.height / 1.15f)
                    lineTo(drawScope.size.width / 4 - 20, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 4 - 90, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 4 - 90, drawScope.size.height / 1.15f - 120)
                    lineTo(drawScope.size.width / 4 + 120, drawScope.size.height / 1.15f - 120)
                    lineTo(drawScope.size.width / 4 + 120, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 4 + 50, drawScope.size.height / 1.15f - 60)
                    lineTo(drawScope.size.width / 4 + 50, drawScope.size.height / 1.15f)
                },
            color = WallColor,
            style = Fill,
        )
    }

    /**
     * These ids are set during construction, so they are ready before invoke first runs.
     */
    private val primaryIconId = R.drawable.yellow_left_mouse
    private val secondaryIconId = R.drawable.yellow_right_mouse
    private val tertiaryIconId = R.drawable.yellow_double_mouse
}
