// Stand-in for ktor's internal request-body writer (io.ktor.client.engine, the CIO engine's processOutgoingContent): writes the body, then closes.
@file:JvmName("ProcessOutgoingContentKt")
package io.ktor.client.engine

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully

/** Writes content's body to channel (a chunked encoder's channel, or output itself); waits for the encoder; closes output if owned. */
suspend fun processOutgoingContent(content: OutgoingContent, channel: ByteWriteChannel, chunkedJob: ReaderJob?, output: ByteWriteChannel,
                                   closeChannel: Boolean) {
    try {
        when (content) {
            is OutgoingContent.NoContent -> Unit
            is OutgoingContent.ByteArrayContent -> channel.writeFully(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(channel)
            is OutgoingContent.WriteChannelContent -> content.writeTo(channel)
            is OutgoingContent.ProtocolUpgrade -> throw UnsupportedOperationException("Protocol upgrade is not a request body")
            else -> Unit
        }
        channel.flushAndClose()
    } catch (cause: Throwable) {
        channel.cancel(cause)
        throw cause
    }
    chunkedJob?.job?.join()
    if (closeChannel) output.flushAndClose()
}
