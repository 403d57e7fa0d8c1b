@file:JvmName("HistoryScreens")

package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.model.Song
import app.data.dao.DaoBlock
import app.data.dao.Sql
import app.history.DateGroup
import app.history.MonthGroup
import app.history.RelativeDateGroup
import androidx.compose.runtime.currentComposer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * History (route history): the songs played last, most recent first, under the first commit's date headers (article
 * ContentLambda kind 2: today, yesterday, this week, this month, then yyyy/MM by the song's last play); a row plays the
 * list from it.
 */
fun HistoryScreen(nav: Y3.D_2?, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4849_5354, { HistoryContent(nav) }) { HistoryScreen(nav, miniPlayer, it, changed or 1) }

private fun HistoryContent(nav: Y3.D_2?) {
    // The first commit's load block (app.ui2.LoadHistoryBlock) collects the DAO's history into the state.
    val history = remember { mutableStateOf<List<app.ui2.MediaItem2>?>(null) }
    LaunchedEffect(Unit) { app.ui2.LoadHistoryBlock(history) }
    val songs = history.value.orEmpty().filterIsInstance<Song>()
    // When each song was last played, read on the database thread.
    val lastPlayed = remember { mutableStateOf<Map<String, Long>>(emptyMap()) }
    LaunchedEffect(songs) {
        lastPlayed.value = withContext(Dispatchers.IO) {
            songs.associate { it.id to (DaoBlock.read { c -> Sql.number(c, "SELECT MAX(timestamp) FROM Event WHERE songId = ?", it.id) } as Long) }
        }
    }
    val roundness = remember { mutableStateOf<Any>(enums.ThumbnailRoundness.Medium) } as a0.X_2<*>
    val binder = currentBinder()
    column {
        text("History")
        if (nav != null) button("Back") { nav.popBackStack() }
        if (songs.isEmpty()) text("No songs played yet")
        var shown: DateGroup? = null
        songs.forEachIndexed { index, song ->
            val group = lastPlayed.value[song.id]?.let { dateGroup(it) }
            if (group != null && group != shown) {
                shown = group
                key(group) { app.article.ContentLambda(group, 2, roundness).e(object : G.c_2 {}, currentComposer, 0) }
            }
            key(song.id) {
                clickableRow({
                    binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                }) { text(song.title ?: ""); text(song.artistsText ?: ""); text(song.durationText ?: "") }
            }
        }
    }
}

/** The history group of a play at this time: today, yesterday, within the week, within the month, else its month. */
private fun dateGroup(millis: Long): DateGroup {
    val day = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
    val days = ChronoUnit.DAYS.between(day, LocalDate.now())
    return when {
        days <= 0L -> RelativeDateGroup.today
        days == 1L -> RelativeDateGroup.yesterday
        days < 7L -> RelativeDateGroup.thisWeek
        days < 30L -> RelativeDateGroup.thisMonth
        else -> MonthGroup(`j$`.time.LocalDate.of(day.year, day.monthValue, 1))
    }
}
