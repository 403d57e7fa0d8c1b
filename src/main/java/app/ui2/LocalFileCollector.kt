package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The playlists' rows of the sheet's list, in the picked sort (ObserveUnitsBlock): a playlist with its song count. */
typealias EpisodeFetchUnit = app.db.entities.PlaylistWithSongCount

/** Stores each emitted list of rows in the state. */
internal class LocalFileCollector(private val state: MutableState<List<EpisodeFetchUnit>?>) : FlowCollector<List<EpisodeFetchUnit>?> {
    override suspend fun emit(value: List<EpisodeFetchUnit>?) {
        state.value = value
    }
}
