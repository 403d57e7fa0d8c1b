/*
 * Settles a drag by animating its offset to the midpoint of start and end, then running
 * offsetSearch on the main thread.
 */
package app.gesture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun searchOffsetCoroutine(state: GestureState) {
    // For example, start 100 and end 300 animate to 200.
    state.dragOffset.animateTo((state.startOffset + state.endOffset) / 2)
    withContext(Dispatchers.Main) { state.offsetSearch() }
    // Reset the drag when both indices resolve to the same visible item key.
    if (state.listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index + state.indexOffset == state.fromIndex.intValue }?.key == state.listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index + state.indexOffset == state.toIndex.intValue }?.key) {
        state.fromIndex.intValue = -1; state.toIndex.intValue = -1; state.scrollDistance.intValue = 0; state.dragOffset.snapTo(0)
    }
    // With no pool, edge-scroll coroutines return early unless an animatable is already stored for
    // their index.
    state.animatablePool = null
}
