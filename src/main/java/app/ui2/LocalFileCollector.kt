package app.ui2

import androidx.compose.runtime.MutableState

/** The playlists' rows of the sheet's list, in the picked sort (ObserveUnitsBlock): a playlist with its song count. */
typealias EpisodeFetchUnit = app.db.entities.PlaylistWithSongCount

/** Stores each emitted list of rows in the state. */
internal class LocalFileCollector(state: MutableState<List<EpisodeFetchUnit>?>) : StateCollector<List<EpisodeFetchUnit>?>(state)
