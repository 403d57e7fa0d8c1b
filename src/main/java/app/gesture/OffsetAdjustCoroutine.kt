/*
 * Instantly subtracts offset from the drag offset, so 120 with 40 gives 80.
 */
package app.gesture

internal suspend fun offsetAdjustCoroutine(state: GestureState, offset: Int) { state.dragOffset.snapTo(state.dragOffset.value - offset) }
