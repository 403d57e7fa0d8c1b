// Stand-in for androidx.compose.animation.core's tween() (plain node-tree stand-in, see README): the spec is kept; nothing is timed here.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

/** tween(durationMillis, delayMillis, easing). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = z.z_2.a): FiniteAnimationSpec<T> =
    @Suppress("UNCHECKED_CAST") (TweenSpec(durationMillis, delayMillis, easing) as FiniteAnimationSpec<T>)
