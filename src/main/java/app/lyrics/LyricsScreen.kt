@file:JvmName("LyricsScreens")

package app.lyrics

import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.lrclib.LrcLib
import app.piped.PositionTracker
import app.position.PositionProvider
import app.player.ui.PlayerScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** What the lyrics view shows for a song: its timed lines, or plain lines (time -1), or a message. */
class LyricsLines(val lines: List<Pair<Long, String>>, val synced: Boolean, val message: String?)

private val lrcLine = Regex("""\[(\d{2}):(\d{2})\.(\d{2})\](.*)""")

/**
 * Timed lines of LRC text ((ms, text), blank lines dropped), "[mm:ss.xx]text" as
 * app.db.queries.Lyrics.parseLrcLines reads them (that parser waits for the kotlin sequence joins).
 */
fun timedLines(lrc: String): List<Pair<Long, String>> =
    lrc.lines().mapNotNull { line ->
        lrcLine.matchEntire(line.trim())?.destructured?.let { (m, s, hundredths, text) ->
            (m.toLong() * 60_000 + s.toLong() * 1_000 + hundredths.toLong() * 10) to text.trim()
        }
    }.filter { it.second.isNotBlank() }

/**
 * The line playing at positionMs, as the first commit's line tracker (app.piped.PositionTracker)
 * finds it: the last line that has started, the first one before any has.
 */
fun currentLine(lines: List<Pair<Long, String>>, positionMs: Long): Int {
    val clock = object : PositionProvider { override fun invoke(): Any? = positionMs }
    return PositionTracker(ArrayList(lines.map { C9.l_2(it.first, it.second) }), clock).getCurrentIndex()
}

/** Lyrics of the current song from LrcLib (synced when it has them); failures say so. */
suspend fun loadLyrics(artist: String, title: String, durationMs: Long): LyricsLines = withContext(Dispatchers.IO) {
    val seconds = if (durationMs > 0) durationMs / 1000 else null
    val result = LrcLib.lyrics(artist, title, seconds)
    val found = result?.getOrNull()
    when {
        result == null || result.isFailure -> LyricsLines(emptyList(), false, "Lyrics could not be loaded")
        found?.syncedLyrics != null -> LyricsLines(timedLines(found.syncedLyrics!!), true, null)
        found?.plainLyrics != null -> LyricsLines(found.plainLyrics!!.lines().filter { it.isNotBlank() }.map { -1L to it }, false, null)
        else -> LyricsLines(emptyList(), false, "No lyrics found")
    }
}

/**
 * The lyrics view of the player: the current song's lines, fetched when the song changes, with the
 * line at the playback position marked; the position is read every 50 ms.
 */
fun LyricsScreen(navController: Any?, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1307719513)
    val player = PlayerScreens.player(c)
    if (player == null) {
        Leaves.text("Nothing is playing", arrayOf<Any>(c))
    } else {
        PlayerScreens.observe(player, c)
        val item = player.currentMediaItem
        val key = item?.mediaId
        val lyrics = remember(key) { mutableStateOf<LyricsLines?>(null) }
        val position = remember { mutableStateOf(0L) }
        LaunchedEffect(key) {
            if (item != null) {
                lyrics.value = loadLyrics(PlayerScreens.artist(item), PlayerScreens.title(item), player.duration)
            }
        }
        LaunchedEffect(player) {
            while (true) {
                position.value = player.currentPosition
                delay(50)
            }
        }
        Emit.node(c, NodeInfo("Column"), Modifier.Companion) {
            Leaves.text(if (item == null) "Nothing is playing" else PlayerScreens.title(item), arrayOf<Any>(c))
            val shown = lyrics.value
            when {
                item == null -> {}
                shown == null -> Leaves.text("Loading lyrics…", arrayOf<Any>(c))
                shown.message != null -> Leaves.text(shown.message, arrayOf<Any>(c))
                else -> {
                    val current = if (shown.synced) currentLine(shown.lines, position.value) else -1
                    shown.lines.forEachIndexed { i, (_, text) ->
                        val line = NodeInfo("LyricsLine", if (i == current) "▶ $text" else text)
                        Emit.node(c, line, Modifier.Companion, null)
                    }
                }
            }
        }
    }
    c.endRestartGroup()?.updateScope { cc: Any?, _: Any? -> LyricsScreen(navController, cc as Composer, changed or 1); Unit }
}
