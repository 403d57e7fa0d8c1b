// Stand-in for ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer under its real name (ktor 3 keeps the name only for kotlinx.io.Buffer): the chunk z9.b_2 stands for (memory a, read position b, write position c) with its Kotlin names, a write limit, and its pool.
package io.ktor.utils.io.core.internal

class ChunkBuffer(capacity: Int) : z9.b_2(capacity) {
    val capacity: Int get() = e
    val bytes: ByteArray get() = a
    var readPosition: Int
        get() = b
        set(value) { b = value }
    var writePosition: Int
        get() = c
        set(value) { c = value }
    var limit = capacity
        private set

    /** Empties the buffer and lets at most limit bytes be written. */
    fun resetForWrite(limit: Int) {
        b = 0
        c = 0
        this.limit = limit
    }

    fun release(pool: ObjectPool) = pool.recycle(this)

    /** Hands out buffers of 4096 bytes, keeping returned ones for reuse. */
    class ObjectPool {
        private val free = ArrayDeque<ChunkBuffer>()
        @Synchronized fun borrow(): ChunkBuffer = free.removeLastOrNull() ?: ChunkBuffer(4096)
        @Synchronized fun recycle(buffer: ChunkBuffer) { if (free.size < 16) free.addLast(buffer) }
    }

    companion object {
        val Pool = ObjectPool()
    }
}
