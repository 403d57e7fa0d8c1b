@file:JvmName("AlbumScreens")

package app.album.ui

import app.library.button
import app.library.column
import app.library.restartable
import app.library.row
import app.library.slot

/** A secondary page (album, its alternatives): the search and settings links, the header slot, then the content slot. */
fun albumScreen(nav: Any?, id: String?, content: Any?, header: Any?, onSearch: Function0<*>?, onSettings: Function0<*>?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x414c_5343, {
        column {
            row {
                if (onSearch != null) button("Search") { onSearch.invoke() }
                if (onSettings != null) button("Settings") { onSettings.invoke() }
            }
            slot(header)
            slot(content)
        }
    }) { albumScreen(nav, id, content, header, onSearch, onSettings, it, changed or 1) }
