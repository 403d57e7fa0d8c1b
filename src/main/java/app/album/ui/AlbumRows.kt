@file:JvmName("AlbumRows")

package app.album.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.Leaves
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.clickableRow
import app.library.column
import app.library.restartable
import app.library.text

/**
 * A collapsible row of items: the painter as its icon (a click, when enabled, runs onClick), then,
 * unless collapsed, one row per item; a click on an item hands it to onItemClick. Its restart is the first
 * commit's AlbumRowComposable.
 */
fun albumRow(enabled: Boolean, painter: Any?, items: java.util.ArrayList<*>, isCollapsed: Boolean, onItemClick: P9.c_2?,
             onClick: P9.a_2?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x414c_5257, {
        column {
            val m = if (enabled && onClick != null) ClickableKt.clickable(Modifier.Companion, onClick) else Modifier.Companion
            Leaves.icon(currentComposer, "Icon", painter, null, m)
            if (!isCollapsed) items.forEach { item -> clickableRow({ onItemClick?.a(item) }) { text(item.toString()) } }
        }
    }) { AlbumRowComposable(enabled, painter as z0.b_2?, items, isCollapsed, onItemClick, onClick, changed).j(it, 0) }
