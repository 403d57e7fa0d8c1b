@file:JvmName("ChannelJoins")
package app.piped

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.availableForRead as bytesAvailable
import io.ktor.utils.io.close as closeWith
import io.ktor.utils.io.readAvailable as readInto
import io.ktor.utils.io.writeFully as writeFrom

/** ktor 2's channel members in ktor 3's terms, for the copy loop in ComposeUtils. */
suspend fun ByteReadChannel.readAvailable(buffer: ChunkBuffer): Int {
    val n = readInto(buffer.bytes, buffer.writePosition, buffer.limit - buffer.writePosition)
    if (n > 0) buffer.writePosition += n
    return n
}

suspend fun ByteWriteChannel.writeFully(buffer: ChunkBuffer) {
    writeFrom(buffer.bytes, buffer.readPosition, buffer.writePosition)
    buffer.readPosition = buffer.writePosition
}

val ByteReadChannel.availableForRead: Int get() = bytesAvailable

fun ByteWriteChannel.close(cause: Throwable?) = closeWith(cause)

/** ktor 3 channels have no auto flush: writes wait for flush(). */
val ByteWriteChannel.autoFlush: Boolean get() = false
