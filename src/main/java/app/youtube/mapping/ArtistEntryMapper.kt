package app.youtube.mapping

import app.innertube.models.PlaylistPanelVideoRenderer
import app.innertube.requests.toSongItem
import app.youtube.login.Innertube

/** Maps a queue entry of the watch-next panel to a song item (null without a video id). */
object ArtistEntryMapper {
    @JvmStatic fun fromRenderer(renderer: PlaylistPanelVideoRenderer): Innertube.SongItem? = renderer.toSongItem()
}
