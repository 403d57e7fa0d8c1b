/*
 * When reset is true, passes 0.0f with animatable and two null arguments to z.b_2.b; when false,
 * returns without making any call.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope

class ResetAnimationRunner(
    private val reset: Boolean,
    private val animatable: z.b_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (reset) {
            val value = 0.0f
            z.b_2.b(
                animatable,
                value,
                null,
                null,
                14
            )
        }

    }
}
