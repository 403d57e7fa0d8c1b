/*
 * Writes a request body into the request channel according to its content kind, then flushes,
 * closes and awaits the optional reader job, rethrows any failure recorded on output, and closes
 * output only for a user connection.
 */
package io.ktor.client.engine.cio

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully

@Suppress("DEPRECATION")
internal suspend fun ChannelContentWriter(
    content: OutgoingContent,
    request: ByteWriteChannel,
    requestJob: ReaderJob?,
    output: ByteWriteChannel,
    userConnection: Boolean
) {
    try {
        when (content) {
            is a9.c_2 -> Unit
            is OutgoingContent.ByteArrayContent -> request.writeFully(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(request)
            is OutgoingContent.WriteChannelContent -> content.writeTo(request)
            else -> Unit
        }
    } catch (cause0: Throwable) {
        // A write failure closes the request channel with its cause instead of propagating, so the
        // cleanup below still runs.
        request.close(cause0)
    } finally {
        request.flush()
        requestJob?.channel?.close()
        requestJob?.join()

        output.closedCause?.let { throw it }
        if (userConnection) {
            output.close()
        }
    }
}
