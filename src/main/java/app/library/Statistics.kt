@file:JvmName("Statistics")

package app.library

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.album.ui.SelectionState
import app.music.ui2.LibraryGridContent
import app.theme.ThemeAccess
import enums.LibraryTab
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.dao.AppServices
import app.model.Song
import app.model.StatisticsPeriod
import com.hcmedia.musictube.musicplayer.R

/**
 * Statistics (route statistics): the period chooser, then the first commit's statistics grid
 * (app.music.ui2.LibraryGridContent) over the songs, albums, artists and playlists played most in
 * that period (by play time in the Event table): a tab selector picks which; rows play or open what they show.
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
    val songs = remember(period.value) { dao.trendingSongs(LIMIT, from, to) }.collectAsState(emptyList<Any>())
    val albums = remember(period.value) { dao.trendingAlbums(LIMIT, from, to) }.collectAsState(emptyList<Any>())
    val artists = remember(period.value) { dao.trendingArtists(LIMIT, from, to) }.collectAsState(emptyList<Any>())
    val playlists = remember(period.value) { dao.trendingPlaylists(LIMIT, from, to) }.collectAsState(emptyList<Any>())
    val tab = remember { mutableStateOf<Any>(LibraryTab.Songs) }
    val showListeningTime = remember { mutableStateOf(true) }
    val playing = remember { mutableStateOf(false) }
    val selectedSongIds = remember { mutableStateOf(emptyList<Any>()) }
    val selection = remember { SelectionState() }
    // The listening time of the songs shown: their play time, as minutes and the seconds left over.
    val playTimeMs = (songs.value as List<*>).filterIsInstance<Song>().sumOf { it.totalPlayTimeMs }
    val minutes = mutableStateOf(playTimeMs / 60_000)
    val seconds = mutableStateOf(playTimeMs / 1_000 % 60)
    val textColor = Q9.v_2().apply { H = ThemeAccess.current(currentComposer).text }
    val context = LocalContext.current
    column {
        text("Statistics")
        row { for (p in StatisticsPeriod.values()) button(context.getString(PERIOD_LABELS[p.ordinal])) { period.value = p } }
        // The first commit's statistics grid: the period's header, the tab selector, then the chosen tab's rows.
        val grid = LibraryGridContent(period.value, LibraryTab.values().toList(), x(tab), x(showListeningTime), textColor, x(minutes), x(seconds),
            x(songs), selection, x(playing), nav, currentBinder(), context, THUMBNAIL_PX, x(selectedSongIds),
            x(artists), THUMBNAIL_PX, THUMBNAIL_DP, x(albums), THUMBNAIL_PX, THUMBNAIL_DP, x(playlists), THUMBNAIL_DP, THUMBNAIL_PX)
        Z5.g_2.j(null, Modifier.Companion, null, null, false, null, null, null, true, grid, currentComposer, 0, 0)
    }
}

/** The periods' labels, by ordinal, as the statistics grid's header (app.clock.ui.ScreenComposables kind 9) gives them. */
private val PERIOD_LABELS = intArrayOf(R.string.today, R.string._1_week, R.string._1_month, R.string._3_months, R.string._6_months,
    R.string._1_year, R.string.all)

private const val THUMBNAIL_PX = 128
private const val THUMBNAIL_DP = 108f

/** A state as the decompiled grid holds it (the one state object is also an a0.X_2). */
private fun x(state: Any): a0.X_2<*> = state as a0.X_2<*>
