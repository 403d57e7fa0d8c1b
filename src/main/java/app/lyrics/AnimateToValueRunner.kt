/*
 * Converts target to Float and passes it, with a spec built by z.c_2.s, to z.b_2.b together with
 * animatable.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope

class AnimateToValueRunner(
    private val animatable: z.b_2,
    private val target: Long,
    private val enabledState: a0.X_2<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Does nothing when enabledState is true or animatable.e() returns true.
        if (enabledState.value || animatable.e()) return
        val f = target.toFloat()
        val value = f
        val spec = z.c_2.s(
            1000,
            0,
            z.z_2.d,
            2
        )
        z.b_2.b(
            animatable,
            value,
            spec,
            null,
            12
        )
    }
}
