package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The coroutines of this folder name the drag state so. */
typealias GestureState = DragState

/**
 * A drag-to-reorder list: the item at fromIndex is dragged by dragOffset, toIndex is the slot it
 * would drop into, and the items it passes move by scrollDistance (the dragged item's size), each
 * with an animatable borrowed from animatablePool. Indices count from the list's first item plus
 * indexOffset. At the end onDragEnd(from, to) is told the move.
 */
class DragState(
    val listState: LazyListState,
    val scope: CoroutineScope,
    val lastIndex: Int,
    private val onDragStarted: () -> Unit,
    private val onDragEnded: (Int, Int) -> Unit,
    val indexOffset: Int,
) : ItemClickHandler, gesture.GestureCallbacks {
    val fromIndex = mutableIntStateOf(-1)
    val toIndex = mutableIntStateOf(-1)
    val scrollDistance = mutableIntStateOf(0)
    val dragOffset = Animatable<Int, AnimationVector1D>(0)
    /** Where the dragged item sat when the drag began, and where its drop slot is. */
    var startOffset = 0
    var endOffset = 0
    val itemAnimatables = mutableMapOf<Int, Animatable<Int, AnimationVector1D>>()
    var animatablePool: AnimatablePool? = null
    /** Compose's draggable settings DispatchLambda's drag handler reads (R8 merged the names). */
    @JvmField var reverseDirection = false
    @JvmField var orientation = Orientation.Vertical
    /** The drop slot as the items read it. */
    @JvmField val target = Target()

    inner class Target {
        val index: Int get() = toIndex.intValue
    }

    private fun item(index: Int) = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index + indexOffset == index }

    fun onDragStart(index: Int) {
        val info = item(index) ?: return
        fromIndex.intValue = index
        toIndex.intValue = index
        scrollDistance.intValue = info.size
        startOffset = info.offset
        endOffset = info.offset
        animatablePool = AnimatablePool(8)
        onDragStarted()
    }

    fun onDrag(change: PointerInputChange, dragAmount: Offset) {
        if (fromIndex.intValue < 0) return
        change.consume()
        val offset = dragOffset.value + dragAmount.y.toInt()
        scope.launch { setIndexCoroutine(this@DragState, offset) }
        val position = startOffset + offset
        val over = listState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.index + indexOffset != fromIndex.intValue && position >= it.offset && position < it.offset + it.size
        } ?: return
        val reached = over.index + indexOffset
        if (reached == toIndex.intValue || reached > lastIndex) return
        val movingUp = reached < toIndex.intValue
        toIndex.intValue = reached
        endOffset = over.offset
        scope.launch {
            if (movingUp) edgeScrollUpCoroutine(this@DragState, reached) else edgeScrollDownCoroutine(this@DragState, reached)
        }
    }

    fun onDragEnd() {
        if (fromIndex.intValue < 0) return
        scope.launch { searchOffsetCoroutine(this@DragState) }
    }

    /** Called on the main thread once the dragged item has settled: the list is told the move. */
    fun offsetSearch() {
        val from = fromIndex.intValue
        val to = toIndex.intValue
        if (from >= 0 && from != to) onDragEnded(from, to)
    }
}

/** Starts a drag of the item at index when the pointer goes down on it. */
class DragStartAction(private val state: DragState, private val index: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = state.onDragStart(index)
}

/** A few animatables lent to the items a drag passes and given back when their move is done. */
class AnimatablePool(size: Int) {
    private val free = ArrayDeque(List(size) { Animatable<Int, AnimationVector1D>(0) })

    fun acquire(): Animatable<Int, AnimationVector1D>? = free.removeFirstOrNull()

    fun release(animatable: Animatable<Int, AnimationVector1D>) {
        free.addLast(animatable)
    }
}
