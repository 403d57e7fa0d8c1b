package media

/** A song row's details: the song its menu sheet and download switch are for. */
open class DetailsState(@JvmField val item: app.model.Song) : app.history.HistoryEntry(item)
