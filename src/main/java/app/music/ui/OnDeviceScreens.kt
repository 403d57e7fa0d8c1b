@file:JvmName("OnDeviceScreens")

package app.music.ui

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.dao.AppServices
import app.library.currentBinder
import app.library.restartable
import app.login.flow.MediaItemMapper
import app.model.Song
import kotlin.jvm.internal.Ref
import app.model.SortOrder
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.ui.Modifier

// The on-device songs screen (route onDevice), the composable the first commit calls as o0_2.b but
// does not hold. It reads the songs on the device (ids "local:") and composes the first commit's list
// LocalSongsLazyContent with them: its header (ChannelDetailContent: title, song count and total time,
// enqueue and search buttons, sort label and direction, shuffle and menu) and the song rows
// (SongSectionsScope: a row plays the list from it, a long click opens the song's sheet).

private fun <T> state(value: T): androidx.compose.runtime.MutableState<T> = mutableStateOf(value)

/** onDevice: the device's songs, sorted, each row playing the list from it. */
fun OnDeviceScreen(nav: Y3.D_2, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4f4e_4456, { OnDeviceContent(nav) }) { OnDeviceScreen(nav, miniPlayer, it, changed or 1) }

private fun OnDeviceContent(nav: Y3.D_2) {
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val rows = remember { AppServices.database.localSongs() }.collectAsState(emptyList<Any>()).value as List<*>
    // The header's states, in the order LocalSongsLazyContent takes them.
    val searching = remember { state(false) }
    val shape = remember { state<Any>(enums.ThumbnailRoundness.Medium) }
    val compact = remember { state(false) }
    val popup = remember { state(false) }
    val direction = remember { state<Any>(sorting.LayerProperties.Ascending) }
    val alpha = remember { state(1f) }
    val sortOrder = remember { state<Any>(SortOrder.Title) }
    val folderOrder = remember { state<Any>(app.model.PlaylistSortOrder.Title) }
    // The folder view: no folder tree is read from the device, so it shows the "On this device"
    // title above the songs, and the sort label steps the folder view's order (title, artist, duration).
    val folders = remember { state(true) }
    val thumbnails = remember { state(false) }
    val shuffling = remember { state(false) }
    val selecting = remember { state(false) }
    val query = remember { state<String?>(null) }
    val path = remember { state("/") }
    val listState = remember { G.D_2(0, 0) }
    val sheet = remember { app.album.ui.SelectionState() }
    val selection = remember { androidx.compose.runtime.mutableIntStateOf(0) as a0.c0_2 }
    val selected = remember { ArrayList<Any>() }
    val text = query.value.orEmpty()
    val songs = sorted(rows.filterIsInstance<Song>().filter { it.id.startsWith("local:") }, (if (folders.value) folderOrder.value.let { SortOrder.valueOf(it.toString()) } else sortOrder.value) as SortOrder)
        .let { if (direction.value == sorting.LayerProperties.Descending) it.reversed() else it }
        .filter { text.isBlank() || it.title.orEmpty().contains(text, true) || it.artistsText.orEmpty().contains(text, true) }
    val entries = songs.map { models.PlaylistEntry(it, null, null) }
    val total = Q9.v_2().apply { H = songs.mapNotNull { MediaItemMapper.parseDuration(it.durationText) }.sum() }
    val binder = currentBinder()
    LazyDslKt.LazyColumn(Modifier.Companion, listState, LocalSongsLazyContent(null, Ref.ObjectRef<Any?>(),
        Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>().apply { element = entries }, DefaultValueSupplier.UNIT_DEFAULT, searching, shape, compact,
        ArrayList<Any?>(songs.mapNotNull { it.thumbnailUrl }), 0, total, Ref.ObjectRef<Any?>().apply { element = selected },
        context, popup, binder, alpha, direction, sheet, sortOrder, folderOrder, listState, folders, thumbnails, shuffling,
        nav, Ref.ObjectRef<Any?>().apply { element = selected }, selecting, selection, query, path, 0), currentComposer, 0)
    if (sheet.visible.value as Boolean) (sheet.content.value as? i0.a_2)?.invoke(currentComposer, 0)
}

/** The songs in the order the header's sort label names; duration sorts by the parsed duration text (unknown first). */
fun sorted(songs: List<Song>, key: SortOrder): List<Song> = when (key) {
    SortOrder.Artist -> songs.sortedBy { it.artistsText.orEmpty().lowercase() }
    SortOrder.Duration -> songs.sortedBy { MediaItemMapper.parseDuration(it.durationText) ?: -1L }
    // Date added is the order the DAO gives; the songs hold no album, so album sorts by title.
    SortOrder.DateAdded -> songs
    SortOrder.Title, SortOrder.Album -> songs.sortedBy { it.title.orEmpty().lowercase() }
}
