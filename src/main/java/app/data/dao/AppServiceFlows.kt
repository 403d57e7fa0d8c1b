@file:JvmName("AppServiceFlows")

package app.data.dao

import android.content.Context
import android.content.SharedPreferences
import androidx.media3.common.MediaItem
import app.ui2.LinkProfile
import app.ui2.PreferenceName
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nowplaying.CurrentItem

/** The stored song with this id as an item carrying its media (id, title, artists); null while it is not stored. */
fun songItem(dao: AppServices, songId: String): Flow<CurrentItem?> =
    (dao.song(songId) as Flow<*>).map { row ->
        (row as app.model.Song?)?.let { song ->
            CurrentItem().apply {
                mediaItem = MediaItem.Builder().setMediaId(song.id)
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(song.title).setArtist(song.artistsText).build())
                    .build()
            }
        }
    }

/** A string of the app's preferences file ("preferences"), again after every change to it; null while it is not set. */
fun storedPreference(key: String): Flow<String?> = callbackFlow {
    val preferences = appcontext.appContext().getSharedPreferences("preferences", Context.MODE_PRIVATE)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { stored, changed ->
        if (changed == key) trySend(stored.getString(key, null))
    }
    trySend(preferences.getString(key, null))
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()

/** The signed-in account (preference "ytAccountName", written by the sign-in), null while none is stored. */
fun profile(): Flow<LinkProfile?> = storedPreference("ytAccountName").map { it?.ifEmpty { null }?.let(::LinkProfile) }

/** The value stored under the picked item's name, while the section is enabled; null otherwise. */
fun pickedPreference(item: Any?, enabled: Any?): Flow<PreferenceName?> =
    if (enabled != true || item !is Enum<*>) flowOf(null)
    else storedPreference(item.name).map { value -> value?.let { PreferenceName(item.name, it) } }
