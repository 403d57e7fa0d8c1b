@file:JvmName("PlayerLayout")

package app.sheets

import app.library.button
import app.library.column
import app.library.currentBinder
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import menus.LibraryMenu

/** A media item's sheet in the library lists: the song menu (menus.LibraryMenu); onDismiss hides it. */
fun mediaItemSheet(nav: Y3.D_2?, onDismiss: P9.a_2, item: I2.M_2, a: Any?, b: Any?, c: Any?, d: Any?, visible: Boolean, composer: a0.r_2, changed: Int) {
    LibraryMenu(nav, currentBinder(), item, onDismiss, null, visible, composer, changed)
}

/** A song's sheet (a local song row's long press): the song menu for the song's media item. */
fun songSheet(nav: Y3.D_2?, onDismiss: P9.a_2, song: app.model.Song, a: Any?, b: Any?, c: Any?, visible: Boolean, composer: a0.r_2, changed: Int, defaults: Int) {
    LibraryMenu(nav, currentBinder(), MediaItemMapper.fromSong(song), onDismiss, null, visible, composer, changed)
}

/** An on-device folder's sheet: its path, play (onPlay queues the folder's songs), close. */
fun folderSheet(folder: app.model.Folder, onDismiss: P9.a_2, onPlay: P9.a_2, visible: Boolean, composer: a0.r_2, changed: Int): Unit =
    restartable(composer, 0x464f_4c44, {
        column {
            text(folder.getFullPath())
            button("Play") { onPlay.invoke(); onDismiss.invoke() }
            button("Close") { onDismiss.invoke() }
        }
    }) { folderSheet(folder, onDismiss, onPlay, visible, it as a0.r_2, changed or 1) }
