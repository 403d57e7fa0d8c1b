// Stand-in for androidx.compose.animation.core.Transition and updateTransition (plain node-tree stand-in, see README).
package androidx.compose.animation.core

/** A transition to targetState; nothing animates, so the current state is the target at once. */
class Transition<S>(val targetState: S, val label: String?) {
    val currentState: S get() = targetState

    /** The pair of states this transition goes between (initial, target). */
    val segment: Segment<S> get() = Segment(currentState, targetState)

    data class Segment<S>(val initialState: S, val targetState: S)
}

/** updateTransition: the transition to targetState. */
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> = Transition(targetState, label)
