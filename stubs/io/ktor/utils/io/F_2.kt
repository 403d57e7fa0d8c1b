// Stand-in for ktor 2's io.ktor.utils.io.ByteBufferChannel under its obfuscated name: hands on to a ktor 3 ByteChannel.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

/** Bytes written are read back in order; the read session (g) reports and consumes what is buffered. */
class F_2(val ch: ByteChannel = ByteChannel()) : K_2, G_2, V_2 {
    /** the read session */
    @JvmField
    val g: io.ktor.utils.io.internal.i_2 = io.ktor.utils.io.internal.i_2(this)

    override val closedCause: Throwable? get() = ch.closedCause
    override val isClosedForRead: Boolean get() = ch.isClosedForRead
    override val isClosedForWrite: Boolean get() = ch.isClosedForWrite
    override val readBuffer: Source get() = ch.readBuffer
    override val writeBuffer: Sink get() = ch.writeBuffer
    override suspend fun awaitContent(min: Int): Boolean = ch.awaitContent(min)
    override suspend fun flush() = ch.flush()
    override suspend fun flushAndClose() = ch.flushAndClose()
    override fun cancel(cause: Throwable?) = ch.cancel(cause)

    /** readByte */
    suspend fun L(): Byte = ch.readByte()

    /** readPacket(size) */
    suspend fun N(size: Int): Source = ch.readPacket(size)

    /** awaitAtLeast(n) */
    suspend fun b(n: Int): Boolean = ch.awaitContent(n)

    /** availableForRead */
    fun t(): Int = ch.availableForRead

    /** consumed(n): drops n buffered bytes. */
    fun d(n: Int) {
        ch.readBuffer.skip(n.toLong())
    }

    /** endReadSession */
    fun r() {
        g.a(z9.b_2.l)
    }

    /** discard(n) */
    suspend fun p(n: Int): Long = ch.discard(n.toLong())

    companion object {
        /** readAvailable(dst, offset, min, max): waits for min bytes, then reads up to max. */
        @JvmStatic
        suspend fun y(channel: F_2, dst: ByteArray, offset: Int, min: Int, max: Long): Long {
            channel.ch.awaitContent(maxOf(min, 1))
            val length = minOf(max, (dst.size - offset).toLong()).toInt()
            return channel.ch.readAvailable(dst, offset, length).toLong()
        }

        /** write(min, block): the block fills a buffer of at least min bytes, which is then written and flushed. */
        @JvmStatic
        suspend fun j0(channel: F_2, min: Int, block: Function1<*, *>) {
            val buffer = java.nio.ByteBuffer.allocate(maxOf(min, 4096))
            @Suppress("UNCHECKED_CAST")
            (block as (java.nio.ByteBuffer) -> Any?).invoke(buffer)
            buffer.flip()
            channel.ch.writeFully(buffer)
            channel.ch.flush()
        }
    }
}
