/*
 * Adapts untyped callers to the app.sheets song menus: each entry converts hide through action and
 * narrows nav with as?, so a ListScrollState that is not a Y3.D_2 arrives as null.
 */
package sheets

import app.sheets.mediaItemSheet
import app.sheets.songSheet

/** The song-menu sheets (app.sheets: the song menu for a media item or a song) and a sheet's title row. */
object Sheets {
    /**
     * Reuses hide when it already is a P9.a_2; otherwise wraps it so invoke calls hide and yields
     * Unit.
     */
    private fun action(hide: () -> Unit): P9.a_2 = hide as? P9.a_2 ?: object : P9.a_2 { override fun invoke(): Any = hide() }

    @JvmStatic fun detailsSheet(nav: scroll.ListScrollState?, hide: () -> Unit, header: I2.M_2, a: Any?, b: Any?, c: Any?, d: Any?, visible: Boolean, composer: Any?, changed: Int) =
        mediaItemSheet(nav as? Y3.D_2, action(hide), header, a, b, c, d, visible, composer as a0.r_2, changed)

    @JvmStatic fun entrySheet(nav: scroll.ListScrollState?, hide: () -> Unit, song: app.model.Song, a: Any?, b: Any?, c: Any?, visible: Boolean, composer: Any?, changed: Int, defaults: Int) =
        songSheet(nav as? Y3.D_2, action(hide), song, a, b, c, visible, composer as a0.r_2, changed, defaults)

    /**
     * e, f, g, changed1 and defaults are dropped; header must also be an I2.M_2 or the cast
     * throws.
     */
    @JvmStatic fun contentSheet(nav: scroll.ListScrollState?, hide: () -> Unit, header: androidx.media3.common.MediaItem, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, visible: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        mediaItemSheet(nav as? Y3.D_2, action(hide), header as I2.M_2, a, b, c, d, visible, composer as a0.r_2, changed)

    @JvmStatic fun sheetTitle(title: String, modifier: Any?, composer: Any?, changed: Int) = androidx.compose.material3.Leaves.text(title, arrayOf(composer))
}
