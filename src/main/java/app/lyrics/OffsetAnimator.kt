/*
 * Subtracts density.K(offset) from the H of animatable.d(), wraps the difference in i1.e_2 and
 * passes it to animatable.f.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope

class OffsetAnimator(
    private val animatable: z.b_2,
    private val density: i1.b_2,
    private val offset: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = (animatable.d() as i1.e_2).H - density.K(offset)
        val value = i1.e_2(target)
        animatable.f(value)
    }
}
