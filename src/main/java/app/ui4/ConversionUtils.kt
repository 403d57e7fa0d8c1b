package app.ui4

import app.innertube.models.MusicResponsiveListItemRenderer
import app.innertube.models.ShelfItem
import app.innertube.utils.from
import app.youtube.login.Innertube

/** Conversions the search suggestions and the date-time parsers share. */
object ConversionUtils {
    /** A suggested item row: an album, artist or playlist by its browse id, else a song. */
    @JvmStatic
    fun toItem(renderer: MusicResponsiveListItemRenderer): Innertube.Item? {
        val row = ShelfItem(musicResponsiveListItemRenderer = renderer)
        val browseId = renderer.navigationEndpoint?.browseEndpoint?.browseId
        return when {
            browseId == null -> Innertube.SongItem.from(row)
            browseId.startsWith("MPRE") -> Innertube.AlbumItem.from(row)
            browseId.startsWith("UC") -> Innertube.ArtistItem.from(row)
            browseId.startsWith("VL") || browseId.startsWith("PL") -> Innertube.PlaylistItem.from(row)
            else -> Innertube.SongItem.from(row)
        }
    }

    /** Each parser followed by the next. */
    @JvmStatic
    fun concat(parsers: List<qa.q_2>): qa.q_2 = qa.q_2.concat(parsers)
}
