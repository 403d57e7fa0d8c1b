/*
 * Lazily yields every occupied entry of a table whose control words each pack eight one-byte slot
 * markers, walking the words in order and reading keys from the parallel array. A word whose low
 * slot byte is under 128 holds an occupied slot at index word*8 + slot.
 */
package app.collections2

import app.collections2.f_2

internal fun <E> mapEntryIterator(table: f_2<E>): Sequence<E> = sequence {
    val groups = table.H
    val keysArray = groups.b
    val controlBytes = groups.a
    // The final control word is never a starting word; with three words, lastIndex is 1, and fewer
    // than two words yield nothing.
    val lastIndex = controlBytes.lastIndex - 1
    if (lastIndex < 0) return@sequence
    var i = 0
    while (true) {
        var slots = controlBytes[i]
        // Skip the group when every slot in it is empty or deleted.
        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
            // For i below lastIndex the shifted value is 0, giving 8 slots; at i == lastIndex it
            // is 1, giving 7.
            val runLength = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until runLength) {
                if (slots and 255L < 128L) yield(keysArray[(i shl 3) + j] as E)
                slots = slots shr 8
            }
            if (runLength != 8)
                return@sequence
        }
        if (i == lastIndex)
            return@sequence
        i++
    }
}
