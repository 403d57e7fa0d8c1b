@file:JvmName("LyricsScreens")

package app.lyrics

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.platform.LocalContext
import app.album.ui.SelectionState
import app.album.ui2.getTranslationLanguage
import app.animation.AnimatedPanel
import app.core.PlaybackState
import app.data.dao.AnalyticsHolder
import app.data.dao.AppServices
import app.kugou.KuGou
import app.login.flow.MediaItemMapper
import app.lrclib.LrcLib
import app.lrclib.Track
import app.piped.PositionTracker
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.player.ui.PlayerScreens
import app.position.PositionProvider
import app.translation.Language
import app.translator.Translator
import app.ui2.SearchLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/** What the lyrics view shows for a song: its timed lines, or plain lines (time -1), or a message; row is what it was read from. */
class LyricsLines(val lines: List<Pair<Long, String>>, val synced: Boolean, val message: String?, val row: app.entities.Lyrics? = null)

/** Timed lines of LRC text ((ms, text), blank lines dropped), "[mm:ss.xx]text" read by app.db.queries.Lyrics.parseLrcLines. */
@Suppress("UNCHECKED_CAST")
fun timedLines(lrc: String): List<Pair<Long, String>> =
    (app.db.queries.Lyrics.parseLrcLines(lrc) as List<Pair<Long, String>>).map { it.first to it.second.trim() }.filter { it.second.isNotBlank() }

/** The lines of a Lyrics row: the synced text when there is one, else the plain text. */
private fun linesOf(row: app.entities.Lyrics?): LyricsLines? = when {
    row == null -> null
    !row.synced.isNullOrBlank() -> LyricsLines(timedLines(row.synced), true, null, row)
    !row.fixed.isNullOrBlank() -> LyricsLines(row.fixed.lines().filter { it.isNotBlank() }.map { -1L to it }, false, null, row)
    else -> null
}

/**
 * Lyrics of a song: the stored ones (the Lyrics table), else LrcLib's, else KuGou's, asked with the song's
 * duration (its "durationText"). Fetched lyrics are saved through the lyrics sheet's save actions, after the
 * song itself: synced ones as found online (SearchLauncher → PlaylistItem → MusicActionFunction 14), plain
 * ones as plain text (MusicActionFunction 12); LrcLib's are announced ("Lyrics from LrcLib.net saved").
 */
suspend fun loadLyrics(context: Context, item: androidx.media3.common.MediaItem): LyricsLines = withContext(Dispatchers.IO) {
    val artist = PlayerScreens.artist(item)
    val title = PlayerScreens.title(item)
    val stored = AppServices.store.lyrics(item.mediaId).first() as app.entities.Lyrics?
    linesOf(stored)?.let { return@withContext it }
    val seconds = MediaItemMapper.parseDuration(item.mediaMetadata.extras?.getString("durationText"))?.div(1000)
    val lrcLib = LrcLib.lyrics(artist, title, seconds)
    val kuGou = if (lrcLib?.getOrNull() == null) KuGou.lyrics(artist, title, seconds ?: 0) else null
    val found = lrcLib?.getOrNull() ?: kuGou?.getOrNull()
        ?: return@withContext LyricsLines(emptyList(), false,
            if (lrcLib?.isFailure != false && kuGou?.isFailure != false) "Lyrics could not be loaded" else "No lyrics found")
    AnalyticsHolder.insertMediaItem(AppServices.store, item)
    val track = Track(511, 0, title, title, artist, null, null, false, found.plainLyrics, found.syncedLyrics)
    if (found.syncedLyrics != null) SearchLauncher(SelectionState(), item.mediaId, stored, track, 5).invoke()
    else SearchLauncher(SelectionState(), item.mediaId, mutableStateOf(true), mutableStateOf(app.entities.Lyrics(item.mediaId, found.plainLyrics, null)), 4).invoke()
    if (found === lrcLib?.getOrNull()) {
        withContext(Dispatchers.Main) { LrcLibSuccessToast(context, null).invokeSuspend(Unit) }
    }
    linesOf(app.entities.Lyrics(item.mediaId, found.plainLyrics, found.syncedLyrics)) ?: LyricsLines(emptyList(), false, "No lyrics found")
}

/**
 * The lyrics view of the player: the current song's lines in the lyric list
 * (LazyListBuilder → ItemContent; a tapped line seeks there), fetched when the song changes, the current
 * line followed by LyricsAutoScroll; "Translate" shows the current line translated (LyricsFetcher) into the
 * Language setting's language (getTranslationLanguage), the
 * plain/synced toggle picks the list's plain mode and what "Save lyrics" stores.
 */
fun LyricsScreen(navController: Any?, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1307719513)
    val player = PlayerScreens.player(c)
    val binder = c.consume(PlayerLocals.LocalPlayerBinder) as? PlayerBinder
    if (player == null) {
        Leaves.text("Nothing is playing", arrayOf<Any>(c))
    } else {
        PlayerScreens.observe(player, c)
        val context = c.consume(LocalContext) as Context
        val item = player.currentMediaItem
        val key = item?.mediaId
        val lyrics = remember(key) { mutableStateOf<LyricsLines?>(null) }
        val translation = remember(key) { mutableStateOf<String?>(null) }
        val translating = remember(key) { mutableStateOf(false) }
        LaunchedEffect(key) {
            if (item != null) lyrics.value = loadLyrics(context, item)
        }
        Emit.node(c, NodeInfo("Column"), Modifier.Companion) {
            Leaves.text(if (item == null) "Nothing is playing" else PlayerScreens.title(item), arrayOf<Any>(c))
            val shown = lyrics.value
            when {
                item == null -> {}
                shown == null -> Leaves.text("Loading lyrics…", arrayOf<Any>(c))
                shown.message != null -> Leaves.text(shown.message, arrayOf<Any>(c))
                else -> {
                    val clock = remember(shown) { object : PositionProvider { override fun invoke(): Any? = player.currentPosition } }
                    val tracker = remember(shown) { PositionTracker(ArrayList(shown.lines.map { PlaybackState(it.first, it.second) }), clock) }
                    val list = remember(shown) { AnimatedPanel(0, 0) }
                    val editing = remember { mutableStateOf(false) }
                    val text = remember { mutableStateOf("") }
                    val plain = remember(shown) { mutableStateOf(!shown.synced) }
                    val size = remember { mutableStateOf(app.settings.SizeLevel.Medium) }
                    val tint = remember { mutableStateOf(app.settings.TextTint.Thememode) }
                    val highlight = remember { mutableStateOf(app.settings.HighlightColor.None) }
                    val themeMode = remember { mutableStateOf(enums.ColorPaletteMode.System) }
                    val border = remember { mutableStateOf(app.settings.BorderStyle.None) }
                    if (shown.synced) {
                        LaunchedEffect(tracker) {
                            LyricsAutoScroll(DensityImpl(1f, 1f), list, tracker, 0f, false, null, mutableStateOf(false), mutableStateOf(false))(this)
                        }
                    }
                    LazyDslKt.LazyColumn(Modifier.Companion, list, LazyListBuilder(tracker, 0f, editing.x(), null, null, text.x(), plain.x(),
                        shown.synced, binder, size.x(), tint.x(), highlight.x(), themeMode.x(), border.x()), c, 0)
                    val language = getTranslationLanguage()
                    button(c, "Translate") {
                        val line = shown.lines.getOrNull(tracker.current())
                        if (line != null && !translating.value) {
                            translating.value = true
                            val target = Ref.ObjectRef<Language>().apply { element = language }
                            val fetch = LyricsFetcher(Translator(), app.state.PlaybackState(line.first, line.second), target,
                                translation, translating)
                            CoroutineScope(Dispatchers.Main).launch { fetch(this) }
                        }
                    }
                    translation.value?.let { Leaves.text(it, arrayOf<Any>(c)) }
                    val lyricsRow = remember(shown) { mutableStateOf(shown.row) }
                    button(c, if (plain.value) "Synced lyrics" else "Plain lyrics") { plain.value = !plain.value }
                    // The lyrics sheet's save (MusicActionFunction 12): the plain text or the synced lines, as the toggle shows.
                    button(c, "Save lyrics") { SearchLauncher(SelectionState(), item.mediaId, plain, lyricsRow, 4).invoke() }
                }
            }
        }
    }
    c.endRestartGroup()?.updateScope { cc: Any?, _: Any? -> LyricsScreen(navController, cc as Composer, changed or 1); Unit }
}

private fun button(c: Composer, label: String, onClick: () -> Unit) =
    Emit.node(c, NodeInfo("Button", label), ClickableKt.clickable(Modifier.Companion) { onClick(); Unit }) { Leaves.text(label, arrayOf<Any>(c)) }

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.x(): a0.X_2<T> = this as a0.X_2<T>
