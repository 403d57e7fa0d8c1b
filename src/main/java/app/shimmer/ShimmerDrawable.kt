/*
 * Combines several visualizers into one: prepare and draw are forwarded to each child in array
 * order, and the children are drawn inside drawWithOffset with the current values of two endlessly
 * repeating animators.
 */
package app.shimmer

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import app.audio.AudioHelper
import app.visualizer.BaseVisualizer

class ShimmerDrawable(
    val children: Array<BaseVisualizer>
) : BaseVisualizer() {

    override val paint = Paint()

    // Both animators loop forever between small positive and negative offsets
    val wobbleAnimator8s  = ValueAnimator.ofFloat(0f, 0.01f, 0f, -0.01f, 0f).apply { duration = 8000L; repeatCount = ValueAnimator.INFINITE}
    /**
     * Same keyframes as the 8 s animator at half the speed, so the two values drift in and out of
     * phase.
     */
    val wobbleAnimator16s = ValueAnimator.ofFloat(0f, 0.01f, 0f, -0.01f, 0f).apply { duration = 16000L; repeatCount = ValueAnimator.INFINITE }

    init {
        wobbleAnimator16s.start()
        wobbleAnimator8s.start()
    }

    override fun prepare(helper: AudioHelper) {
        children.forEach { it.prepare(helper) }
    }

    override fun draw(canvas: Canvas, helper: AudioHelper) {
        canvas.save()

        // The cast holds because both animators were built with ofFloat.
        val angle0 = wobbleAnimator16s.animatedValue as Float
        val angle1 = wobbleAnimator8s.animatedValue as Float

        BaseVisualizer.drawWithOffset(canvas, "a", angle0, angle1) {
            children.forEach { it.draw(canvas, helper) }
        }
        canvas.restore()
    }

}
