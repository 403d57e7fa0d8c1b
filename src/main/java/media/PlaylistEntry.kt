package media

/** A playlist's song row (app.model.PlaylistEntry: the song and its position). */
typealias PlaylistEntry = app.model.PlaylistEntry
