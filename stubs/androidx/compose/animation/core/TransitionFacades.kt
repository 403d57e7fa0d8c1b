// Stand-in for androidx.compose.animation.core.rememberTransition and Transition.animateDp (Kotlin forms): nothing animates, so values are the target state's.
@file:JvmName("TransitionFacades")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Dp

/** The transition towards the state's current target. */
fun <S> rememberTransition(transitionState: MutableTransitionState<S>, label: String? = null): Transition<S> =
    Transition(transitionState.targetState, label)

/** The Dp for the target state (the spec is kept by name only). */
fun <S> Transition<S>.animateDp(
    transitionSpec: Transition<S>.() -> FiniteAnimationSpec<Dp> = { spring<Dp>() },
    label: String = "DpAnimation",
    targetValueByState: (state: S) -> Dp,
): State<Dp> = derivedStateOf { targetValueByState(targetState) }
