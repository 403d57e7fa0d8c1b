// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec and Transition.animateFloat (Kotlin forms; nothing animates).
@file:JvmName("FiniteAnimationSpecs")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** An animation spec that ends; nothing animates here, so it is only carried along. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** The Float for the target state (the spec is kept by name only). */
fun <S> Transition<S>.animateFloat(
    transitionSpec: Transition<S>.() -> Any? = { null },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> = derivedStateOf { targetValueByState(targetState) }
