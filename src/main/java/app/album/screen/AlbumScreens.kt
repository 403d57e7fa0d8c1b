@file:JvmName("AlbumScreens")

package app.album.screen

import app.library.button
import app.library.column
import app.library.restartable
import app.library.row
import app.library.slot
import app.library.text

/**
 * The album page's frame: the header slot, the title, its two actions (the page's action and back),
 * then the body slot.
 */
fun AlbumScreen(layout: Any?, title: String?, header: Any?, body: Any?, onAction: Function0<*>?, onDismiss: Function0<*>?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x414c_5346, {
        column {
            slot(header)
            if (title != null) text(title)
            row {
                if (onAction != null) button("More") { onAction.invoke() }
                if (onDismiss != null) button("Back") { onDismiss.invoke() }
            }
            slot(body)
        }
    }) { AlbumScreen(layout, title, header, body, onAction, onDismiss, it, changed or 1) }

/** The artist page's frame: the same frame as the album page's (the first commit's ContentRenderer draws either). */
fun ArtistScreen(layout: Any?, title: String?, header: Any?, body: Any?, onAction: Function0<*>?, onDismiss: Function0<*>?, composer: Any?, changed: Int): Unit =
    AlbumScreen(layout, title, header, body, onAction, onDismiss, composer, changed)
