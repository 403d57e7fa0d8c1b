// Stand-in for androidx.compose.animation.core's Animatable, AnimationState and spring (plain node-tree stand-in,
// see README): values are snapshot states, and an animation lands on its target at once (nothing is timed here).
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V>(initialValue: T, val typeConverter: Any?, val visibilityThreshold: T?, val label: String) {
    constructor(initialValue: T, typeConverter: Any? = null, visibilityThreshold: T? = null) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    open fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** The value of a running animation that its owner keeps (AnimationState(initialValue)). */
class AnimationState<T, V>(initialValue: T, val typeConverter: Any? = null) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(v) { state.value = v }

    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initialValue, null)

/** animateTo on an AnimationState: the state lands on targetValue, then block runs once with it. */
suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<*>? = null,
                                                 sequentialAnimation: Boolean = false,
                                                 block: AnimationState<T, V>.() -> Unit = {}) {
    value = targetValue
    block(this)
}

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold) as FiniteAnimationSpec<T>
