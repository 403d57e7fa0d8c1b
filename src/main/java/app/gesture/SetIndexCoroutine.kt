/*
 * Jumps the drag offset straight to the given index value, with no animation.
 */
package app.gesture

internal suspend fun setIndexCoroutine(state: GestureState, index: Int) { state.dragOffset.snapTo(index) }
