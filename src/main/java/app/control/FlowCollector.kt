/*
 * Turns each non-null value into a duration and start offset from owner settings, then runs
 * owner.offset.b with the chosen handleSpring.
 */
package app.control

import kotlin.math.abs
import kotlin.math.ceil

class FlowCollector(private val owner: SensorController) : suspend (Float?) -> Unit {
    override suspend fun invoke(value: Float?) {
        value?.let {
            // Duration in ms to cover the distance at the owner's velocity (converted per millisecond)
            val tween = z.y0_2(
                ceil(it / (abs(M0.f_2.t(owner).Y.R(owner.velocity)) / 1000f)).toInt(), owner.delayMillis, z.z_2.d)
            val startOffset = (owner.delayMillis - owner.initialDelayMillis).toLong()
            // Int.MAX_VALUE iterations takes z.c_2.o; any other count is passed to z.P_2.
            val handleSpring: z.k_2 = if (owner.iterations == Int.MAX_VALUE) {
                z.c_2.o(tween, 0, startOffset, 2)
            } else {
                z.P_2(owner.iterations, tween, 1, startOffset)
            }
            owner.offset.f(0f)
            // The finally block makes f(0f) run after b even when b throws or is cancelled.
            try {
                owner.offset.b(it, handleSpring)
            } finally {
                owner.offset.f(0f)
            }
        }
    }
}
