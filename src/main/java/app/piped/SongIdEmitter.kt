package app.piped

import a0.X_2
import app.events.SongEvents

suspend fun songIdEmitter(
    songId:String,
    repository: X_2<Int>
){
    // forwards the updates for songId into the state
    SongEvents
        .updates
        .collect { update ->
            if (update.songId == songId) {
                // Updates for other song ids are dropped; only matching ones reach repository.
                repository.value = update.value
            }
        }
}
