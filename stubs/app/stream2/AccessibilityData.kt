// Stand-in for ktor-io's ByteReadChannel copy operations (scrambled app name): hands on to copyTo.
package app.stream2

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

object AccessibilityData {
    /** source.copyTo(destination): copies until source is closed; returns the bytes copied. */
    suspend fun copyRequest(destination: ByteWriteChannel, source: ByteReadChannel): Long = source.copyTo(destination)
}
