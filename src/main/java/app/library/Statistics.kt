@file:JvmName("Statistics")

package app.library

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.dao.AppServices
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.model.AlbumEntity
import app.model.ArtistEntity
import app.model.PlaylistWithSongCount
import app.model.Song
import app.model.StatisticsPeriod

/**
 * Statistics (route statistics): the period chooser, then the songs, albums, artists and playlists
 * played most in that period (by play time in the Event table). Rows play or open what they show.
 */
fun StatisticsScreen(nav: Y3.D_2?, period: StatisticsPeriod?, miniPlayer: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x5354_4154, { StatisticsContent(nav, period ?: StatisticsPeriod.Today) }) {
        StatisticsScreen(nav, period, miniPlayer, it, changed or 1, defaults)
    }

private const val LIMIT = 50

private fun StatisticsContent(nav: Y3.D_2?, initial: StatisticsPeriod) {
    val dao = AppServices.database
    val period = remember { mutableStateOf(initial) }
    val from = period.value.from(System.currentTimeMillis())
    val to = Long.MAX_VALUE
    val songs = remember(period.value) { dao.trendingSongs(LIMIT, from, to) }.collectAsState(emptyList<Any>()).value as List<*>
    val albums = remember(period.value) { dao.trendingAlbums(LIMIT, from, to) }.collectAsState(emptyList<Any>()).value as List<*>
    val artists = remember(period.value) { dao.trendingArtists(LIMIT, from, to) }.collectAsState(emptyList<Any>()).value as List<*>
    val playlists = remember(period.value) { dao.trendingPlaylists(LIMIT, from, to) }.collectAsState(emptyList<Any>()).value as List<*>
    val binder = currentBinder()
    column {
        text("Statistics")
        row { for (p in StatisticsPeriod.values()) button(p.name) { period.value = p } }
        text("Songs")
        val played = songs.filterIsInstance<Song>()
        played.forEachIndexed { index, song ->
            key(song.id) {
                clickableRow({
                    binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, played.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                }) { text("${index + 1}. ${song.title ?: ""}"); text(song.artistsText ?: ""); text(song.formattedPlayTime() ?: "") }
            }
        }
        text("Albums")
        for (album in albums.filterIsInstance<AlbumEntity>()) key(album.id) { clickableRow({ nav?.navigate("album/${album.id}") }) { text(album.title ?: "") } }
        text("Artists")
        for (artist in artists.filterIsInstance<ArtistEntity>()) key(artist.id) { clickableRow({ nav?.navigate("artist/${artist.id}") }) { text(artist.name ?: "") } }
        text("Playlists")
        for (item in playlists.filterIsInstance<PlaylistWithSongCount>()) key(item.playlist.id) {
            clickableRow({ nav?.navigate("localPlaylist/${item.playlist.id}") }) { text(shownName(item.playlist.name)); text("${item.songCount} songs") }
        }
    }
}
