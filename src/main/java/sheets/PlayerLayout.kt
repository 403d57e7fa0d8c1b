@file:JvmName("PlayerLayout")

package sheets

import androidx.compose.runtime.currentComposer
import androidx.media3.common.MediaItem
import app.library.button
import app.library.currentBinder
import app.library.restartable
import menus.LibraryMenu

/**
 * A song's or an artist's options sheet (a grid item's long press): the song menu
 * (menus.MediaMenus.LibraryMenu), then the caller's entries that are set: "Remove from library"
 * (onRemove) and "Download" (onDownload, the download toggle). Each entry runs, then onDismiss.
 * The other optional entries (a to d, g) are null at every call.
 */
fun OptionsSheet(nav: Any?, onDismiss: Any?, item: MediaItem, a: Any?, b: Any?, c: Any?, d: Any?, onRemove: Any?, onDownload: Any?,
                 g: Any?, enabled: Boolean, composer: Any?, changed: Int, changed1: Int, mask: Int): Unit =
    restartable(composer, 0x4f505453, {
        val dismiss = onDismiss as Function0<*>?
        LibraryMenu(nav, currentBinder(), item, dismiss, null, enabled, currentComposer, 0)
        if (onRemove != null) button("Remove from library") { (onRemove as Function0<*>).invoke(); dismiss?.invoke() }
        if (onDownload != null) button("Download") { (onDownload as Function0<*>).invoke(); dismiss?.invoke() }
    }) { OptionsSheet(nav, onDismiss, item, a, b, c, d, onRemove, onDownload, g, enabled, it, changed or 1, changed1, mask) }
