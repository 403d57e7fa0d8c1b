@file:JvmName("FontProviderLookup")

package app.library

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.dao.AnalyticsHolder
import app.data.dao.AppServices
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.model.PlaylistEntry
import app.model.PlaylistWithSongs
import app.model.Song
import app.playlist.PlaylistExporter
import app.playlist.PlaylistUpdateTask
import java.io.File

const val PINNED_PREFIX = "pinned:"

/** The song a playlist row holds (the DAO's rows are songs or song entries). */
fun songOf(row: Any?): Song? = when (row) {
    is Song -> row
    is PlaylistEntry -> row.song
    else -> null
}

/** The name a playlist shows: without its pinned:/monthly:/piped: prefix. */
fun shownName(name: String): String = name.substringAfter(':', name).let { if (name.startsWith(PINNED_PREFIX) || name.startsWith("monthly:") || name.startsWith("piped:")) it else name }

/** A local playlist with its songs (route localPlaylist/{id}): play, rename, pin, reorder, remove a song, export, delete. */
fun LocalPlaylistScreen(nav: Y3.D_2?, playlistId: Long, modifier: Any?, miniPlayer: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x4c50_4c53, { LocalPlaylistContent(nav, playlistId) }) {
        LocalPlaylistScreen(nav, playlistId, modifier, miniPlayer, it, changed or 1, defaults)
    }

private fun LocalPlaylistContent(nav: Y3.D_2?, playlistId: Long) {
    val dao = AppServices.database
    val details = remember(playlistId) { dao.playlistWithSongs(playlistId) }.collectAsState(null).value as PlaylistWithSongs?
    val context = LocalContext.current
    val renaming = remember { mutableStateOf<String?>(null) }
    val binder = currentBinder()
    val menuOpen = remember { mutableStateOf(false) }
    val showCount = remember { mutableStateOf(false) }
    val favoritesFirst = remember { mutableStateOf(false) }
    val expanded = remember { mutableStateOf(false) }
    val sortField = remember { state(sorting.SortField.Position) }
    val sortOrder = remember { state(sorting.LayerProperties.Ascending) }
    column {
        val playlist = details?.playlist
        if (playlist == null) {
            text("Loading")
            return@column
        }
        // The rows in position order; with the header's favourites-first flag (its sort button), the liked songs come first.
        val inPlaylist = details.songs.mapNotNull { songOf(it) }
        val songs = if (favoritesFirst.value) inPlaylist.sortedBy { it.likedAt == null } else inPlaylist
        // Moving a song changes its position: offered in the position order only.
        val movable = !favoritesFirst.value
        key(playlist.name, songs) {
            LocalPlaylistHeader(playlist, songs, context, binder, nav, menuOpen, showCount, favoritesFirst, expanded, sortField, sortOrder)
        }
        if (menuOpen.value) row {
            button("Rename") { renaming.value = shownName(playlist.name) }
            val import = rememberPlaylistImport(context, currentComposer)
            button("Import") { import.b() }
            button("Export") {
                val file = File(context.filesDir, shownName(playlist.name) + ".csv")
                PlaylistExporter.export(Uri.fromFile(file), context, playlist.browseId, shownName(playlist.name), songs.map { MediaItemMapper.toMediaItem(it) })
            }
            button("Delete") {
                AnalyticsHolder.execute { dao.deletePlaylistById(playlist.id) }
                nav?.popBackStack()
            }
        }
        val newName = renaming.value
        if (newName != null) {
            textField("Name", newName) { renaming.value = it }
            row {
                button("Cancel") { renaming.value = null }
                button("Confirm") {
                    renaming.value = null
                    val name = playlist.name.removeSuffix(shownName(playlist.name)) + newName.trim()
                    if (newName.isNotBlank()) AnalyticsHolder.execute { dao.updatePlaylist(models.PlaylistEntity(playlist.id, name, playlist.browseId)) }
                }
            }
        }
        songs.forEachIndexed { index, song ->
            key(song.id) {
                clickableRow({
                    binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                }) {
                    text(song.title ?: "")
                    text(song.artistsText ?: "")
                    text(song.durationText ?: "")
                    if (movable && index > 0) button("Move up") { AnalyticsHolder.execute { dao.movePlaylistSong(index, index - 1, playlist.id) } }
                    if (movable && index < songs.size - 1) button("Move down") { AnalyticsHolder.execute { dao.movePlaylistSong(index, index + 1, playlist.id) } }
                    button("Remove") { AnalyticsHolder.execute(PlaylistUpdateTask(playlist.id, inPlaylist.indexOf(song), song)) }
                }
            }
        }
    }
}

/**
 * The playlist menu's Import: a document picker registered with the activity's result registry, whose picked CSV runs the
 * first commit's import (ActionHandler kind 4: RowActionHandler 0 finds or creates the playlist by the row's name, 1 stores
 * each song in it at the row's position).
 */
fun rememberPlaylistImport(context: Context, composer: Any?): P9.a_2 {
    val playlistId = remember { androidx.compose.runtime.mutableLongStateOf(0L) }
    val import = remember { app.player.actions.ActionHandler(context, 4, playlistId) }
    val launcher = Sa.d_2.T(j.b_2(1), object : P9.c_2 { override fun a(uri: Any?): Any? = import.invoke(uri) }, composer, 0)
    return object : P9.a_2 { override fun b(): Any? { launcher.X(arrayOf("text/*")); return Unit } }
}

private fun <T> state(value: T): a0.X_2<Any?> = mutableStateOf<Any?>(value) as a0.X_2<Any?>

/** A song's "m:ss" or "h:mm:ss" duration text in milliseconds (0 when absent). */
private fun durationMillis(text: String?): Long =
    text?.split(':')?.mapNotNull { it.trim().toLongOrNull() }?.fold(0L) { acc, part -> acc * 60 + part }?.times(1000) ?: 0L

/**
 * The first commit's header of a local playlist (app.library.ui.PostItemContent): title, card, song
 * count and total duration chips, pin, sort, the menu button ("more" opens the rename/export/delete
 * row), shuffle, and the play-all action under it.
 */
private fun LocalPlaylistHeader(
    playlist: app.model.PlaylistEntity, songs: List<Song>, context: Context, binder: app.playback.PlayerBinder?, nav: Y3.D_2?,
    menuOpen: androidx.compose.runtime.MutableState<Boolean>, showCount: androidx.compose.runtime.MutableState<Boolean>,
    favoritesFirst: androidx.compose.runtime.MutableState<Boolean>, expanded: androidx.compose.runtime.MutableState<Boolean>,
    sortField: a0.X_2<Any?>, sortOrder: a0.X_2<Any?>,
) {
    val total = Q9.v_2().apply { H = songs.sumOf { durationMillis(it.durationText) } }
    val distinct = Q9.w_2().apply { H = songs.map { it.id } }
    val playAll = { _: Any?, _: Any? ->
        button("Play all") {
            binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, 0) }
        }
    }
    val enqueue = { _: Any?, _: Any? ->
        button("Enqueue") {
            binder?.getPlayer()?.let { p -> songs.forEach { s -> p.addMediaItem(MediaItemMapper.toMediaItem(s)) } }
        }
    }
    val header = app.library.ui.PostItemContent(
        state(shownName(playlist.name)), state(enums.ThumbnailRoundness.Medium),
        state(models.PlaylistWithSongCount(playlist, songs.size)), 0, state(false), total, distinct, state(songs),
        showCount as a0.X_2<*>, context, app.library.ui.HeaderMenu(enqueue), app.library.ui.FooterContent(null, null), true, playlist.id,
        sortField, sortOrder, favoritesFirst as a0.X_2<*>, null, nav, null, null,
        app.library.ui.ItemCallbacks(), app.library.ui.ListSettings(), false, app.library.ui.MenuState(menuOpen as a0.X_2<*>), binder, null,
        Q9.w_2(), state(null), null, state(false), state(false), app.library.ui.SectionsBuilder(playAll, null), null, state(false),
        expanded as a0.X_2<*>,
    )
    header.e(object : G.c_2 {}, currentComposer, 0)
}
