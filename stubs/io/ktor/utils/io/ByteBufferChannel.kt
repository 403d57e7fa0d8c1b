// Stand-in for ktor 2's io.ktor.utils.io.ByteBufferChannel (not in ktor 3): a channel both read and written, which can copy straight from another such channel.
package io.ktor.utils.io

abstract class ByteBufferChannel : ByteReadChannel, ByteWriteChannel {
    /** Copies up to limit bytes from src (ktor 3's copyTo). */
    suspend fun copyDirect(src: ByteBufferChannel, limit: Long): Long = src.copyTo(this, limit)
}
