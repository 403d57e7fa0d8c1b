package app.ui2

/** A history row as LoadHistoryBlock names it: the played song (the history route's rows). */
typealias MediaItem2 = app.model.Song
