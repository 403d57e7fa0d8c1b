/*
 * Prefetches items on the panel held by the given gesture handler.
 */
package app.lyrics

import app.gesture.GestureHandler
import app.piped.prefetchItems

internal suspend fun LyricsLoadContinuation(client: GestureHandler) {
    val panel = client.panel
    panel.prefetchItems()

}
