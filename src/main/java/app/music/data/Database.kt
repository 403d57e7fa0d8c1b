package app.music.data

import com.hcmedia.musictube.musicplayer.DatabaseInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Small reads of the app's database (DatabaseInitializer) for Kotlin callers. */
object Database {
    /** The song's liked-at time (-1: disliked), or null when it is not liked or not stored. */
    suspend fun likedAt(songId: String): Long? = withContext(Dispatchers.IO) {
        DatabaseInitializer.getInstance().getOpenHelper().getReadableDatabase()
            .query("SELECT likedAt FROM Song WHERE id = ?", arrayOf<Any?>(songId)).use { c ->
                if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null
            }
    }
}
