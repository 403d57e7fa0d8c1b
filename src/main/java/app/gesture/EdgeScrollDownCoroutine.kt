/*
 * Animates one item's offset for a downward edge scroll, using its stored animatable or one taken
 * from the pool, then frees it.
 */
package app.gesture

internal suspend fun edgeScrollDownCoroutine(state: GestureState, index: Int) {
    val ps = state.itemAnimatables[index] ?: (state.animatablePool?.acquire() ?: return).also { state.itemAnimatables[index] = it }
    // When from is not above to, slides from minus the distance to zero; otherwise from zero to
    // the distance.
    if (state.fromIndex.intValue <= state.toIndex.intValue) ps.snapTo(-state.scrollDistance.intValue).also { ps.animateTo(0) } else ps.snapTo(0).also { ps.animateTo(state.scrollDistance.intValue) }
    state.itemAnimatables.remove(index)
    state.animatablePool?.release(ps)
}
