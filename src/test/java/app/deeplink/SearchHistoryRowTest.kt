/*
 * A Robolectric test inserts two search queries through the AppServices DAO, runs TrackClickAction
 * on the row for one of them, and polls the history until the removal shows. The shared database
 * instance is closed before and after the test, so no rows from other tests appear in the history.
 */
package app.deeplink

import app.data.dao.AppServices
import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A search history row's action removes that query from the history on the database thread; the others stay. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryRowTest {
    @Before @After fun close() = DatabaseInitializer.closeInstance()

    private suspend fun queries() = (AppServices.playerInstance.searchQueries("").first() as List<*>).map { (it as app.model.TrackItem).query }

    @Test fun theRowsQueryIsRemoved() = runBlocking {
        val dao = AppServices.playerInstance
        // The inserts run on Dispatchers.IO rather than on the runBlocking thread.
        withContext(Dispatchers.IO) {
            dao.insertSearchQuery(models.SearchResult(0, "rock"))
            dao.insertSearchQuery(models.SearchResult(0, "jazz"))
        }
        val rock = (dao.searchQueries("rock").first() as List<*>).single() as app.model.TrackItem
        TrackClickAction(rock, 1).invoke()
        // The removal finishes on another thread, so the test polls every 20 ms. withTimeout fails
        // the test if the count has not dropped to one within 5 seconds.
        withTimeout(5000) { while (queries().size > 1) delay(20) }
        assertEquals(listOf("jazz"), queries())
    }
}
