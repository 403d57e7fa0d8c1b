// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (plain runtime, see README).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/** A list whose reads are seen by composition and whose writes recompose what read it. */
class SnapshotStateList<T> : AbstractMutableList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() { Recomposer.stateRead(this); return items.size }
    override fun get(index: Int): T { Recomposer.stateRead(this); return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); Recomposer.stateWritten(this) }
    // Appending is a write only (AbstractList's add reads size first, which would count as a read of the list).
    override fun add(element: T): Boolean { items.add(element); Recomposer.stateWritten(this); return true }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.stateWritten(this) }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.stateWritten(this) }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); Recomposer.stateWritten(this) } }
    fun toList(): List<T> { Recomposer.stateRead(this); return ArrayList(items) }
}
