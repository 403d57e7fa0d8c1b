// Stand-in for ktor 2's io.ktor.utils.io.core.internal.ChunkBuffer (ktor 3 keeps the name only for kotlinx.io.Buffer): a pooled byte buffer with read and write positions and a write limit.
package io.ktor.utils.io.core.internal

class ChunkBuffer(val capacity: Int) {
    val bytes = ByteArray(capacity)
    var readPosition = 0
    var writePosition = 0
    var limit = capacity
        private set

    /** Empties the buffer and lets at most limit bytes be written. */
    fun resetForWrite(limit: Int) {
        readPosition = 0
        writePosition = 0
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
