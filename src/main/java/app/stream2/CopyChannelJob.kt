/*
 * Forwards the chunk's H and the source to AccessibilityData.copyRequest.
 */
package app.stream2

import io.ktor.utils.io.H
import io.ktor.utils.io.N_2
import io.ktor.utils.io.P_2

suspend fun copyChunk(chunk: P_2, source: N_2) {
    AccessibilityData.copyRequest(
        chunk.H,
        source
    )
}
