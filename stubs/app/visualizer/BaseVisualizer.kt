// Stand-in for the AudioVisualizer library's Painter (the base of every visualizer painter).
package app.visualizer

import android.graphics.Canvas
import android.graphics.Paint
import app.audio.AudioHelper

/** A painter: prepare reads the audio once per frame, draw paints it onto the canvas. */
abstract class BaseVisualizer {
    abstract val paint: Paint

    abstract fun prepare(helper: AudioHelper)

    abstract fun draw(canvas: Canvas, helper: AudioHelper)

    companion object {
        /** Runs block with the canvas shifted by (xR × width, yR × height); side names the painter's side ("a", "b", "ab"). */
        @JvmStatic
        fun drawWithOffset(canvas: Canvas, side: String, xR: Float, yR: Float, block: () -> Unit) {
            canvas.save()
            canvas.translate(canvas.width * xR, canvas.height * yR)
            block()
            canvas.restore()
        }
    }
}
