/*
 * Checks the artist page's two loaders against a fresh database. fetchIfPresent with a null id
 * leaves the state untouched; with "a1" it fills the state with the stored ArtistEntity. fetchById
 * fills the songs state with the artist's songs, which is an empty list here. Both run as jobs on
 * the IO dispatcher and are cancelled once both values have arrived.
 */
package app.artist.ui

import androidx.compose.runtime.mutableStateOf
import app.data.dao.AppServices
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The artist page's library loaders: the stored artist row and the artist's songs into their states (a null id loads nothing). */
@RunWith(RobolectricTestRunner::class)
class ArtistLoadTest {
    @Before @After fun close() = DatabaseInitializer.closeInstance()

    @Test fun artistAndItsSongsReachTheirStates() = runBlocking {
        withContext(Dispatchers.IO) { AppServices.playerInstance.insertArtist(models.ArtistEntity("a1", "Band", null, null, null)) }
        // Starts as a marker string, so the null-id call can be shown to write nothing.
        val artist = mutableStateOf<Any?>("untouched") as state.MutableState<Any?>
        val songs = mutableStateOf<Any?>(null) as state.MutableState<Any?>
        fetchIfPresent(null, artist)
        assertEquals("untouched", artist.value)
        val jobs = listOf(launch(Dispatchers.IO) { fetchIfPresent("a1", artist) }, launch(Dispatchers.IO) { fetchById("a1", songs) })
        // Polls every 20 ms until both states hold loaded values; withTimeout throws after five
        // seconds if they never do.
        withTimeout(5000) { while (songs.value == null || artist.value !is app.model.ArtistEntity) delay(20) }
        jobs.forEach { it.cancel() }
        assertEquals("Band", (artist.value as app.model.ArtistEntity).name)
        assertEquals(emptyList<Any>(), songs.value)
    }
}
