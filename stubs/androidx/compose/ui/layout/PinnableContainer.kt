// Stand-in for androidx.compose.ui.layout.PinnableContainer and LocalPinnableContainer (plain runtime, see README).
// Lazy items are never disposed for scrolling out of view here, so nothing provides a container and
// LocalPinnableContainer reads null.
package androidx.compose.ui.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

val LocalPinnableContainer: ProvidableCompositionLocal<PinnableContainer?> = compositionLocalOf { null }
