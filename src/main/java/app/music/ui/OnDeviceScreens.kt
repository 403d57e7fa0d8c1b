@file:JvmName("OnDeviceScreens")

package app.music.ui

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.dao.AppServices
import app.library.button
import app.library.column
import app.library.currentBinder
import app.library.songRows
import app.library.restartable
import app.library.row
import app.library.text
import app.login.flow.MediaItemMapper
import app.model.Song
import com.hcmedia.musictube.musicplayer.R
import kotlin.jvm.internal.Ref
import model.SongSortKey

// The on-device songs screen (route onDevice), the composable the first commit calls as o0_2.b but
// does not hold. It draws the songs on the device (ids "local:") in the order SortAndFilterAction
// sets (modes 3 to 5: title, artist, duration); a row plays the list from it, and PlaybackAction
// plays the list next (mode 0) or adds it to the queue (mode 1).

/** onDevice: the device's songs, sorted, each row playing the list from it. */
fun OnDeviceScreen(nav: Y3.D_2, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4f4e_4456, { OnDeviceContent() }) { OnDeviceScreen(nav, miniPlayer, it, changed or 1) }

private fun OnDeviceContent() {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
    // The DAO's query of the device's songs (SELECT * FROM Song WHERE id LIKE 'local:%') is the
    // method the first commit's LibraryDao names favoriteSongs; allSongs leaves them out.
    val rows = remember { AppServices.database.favoriteSongs() }.collectAsState(emptyList<Any>()).value as List<*>
    val sortKey = remember { mutableStateOf<Any?>(SongSortKey.Title) }
    val selecting = remember { mutableStateOf<Any?>(false) }
    val songs = sorted(rows.filterIsInstance<Song>().filter { it.id.startsWith("local:") }, sortKey.value as SongSortKey)
    val binder = currentBinder()
    val selected = remember { Ref.ObjectRef<Any?>().apply { element = ArrayList<Any>() } }
    val all = Ref.ObjectRef<Any?>().apply { element = songs.map { data.PlaylistEntry(it, null, null) } }
    column {
        text(context.getString(R.string.local_sound_title))
        row {
            button("Title") { SortAndFilterAction(3, sortKey).invoke() }
            button("Artist") { SortAndFilterAction(4, sortKey).invoke() }
            button("Duration") { SortAndFilterAction(5, sortKey).invoke() }
        }
        row {
            button("Play next") { PlaybackAction(selected, binder, all, context, selecting, 0).invoke() }
            button("Enqueue") { PlaybackAction(selected, binder, all, context, selecting, 1).invoke() }
        }
        songRows(songs, binder)
    }
}

/** The songs in the order the key names; duration sorts by the parsed duration text (unknown first). */
fun sorted(songs: List<Song>, key: SongSortKey): List<Song> = when (key) {
    SongSortKey.Title -> songs.sortedBy { it.title.orEmpty().lowercase() }
    SongSortKey.Artist -> songs.sortedBy { it.artistsText.orEmpty().lowercase() }
    SongSortKey.Duration -> songs.sortedBy { MediaItemMapper.parseDuration(it.durationText) ?: -1L }
}
