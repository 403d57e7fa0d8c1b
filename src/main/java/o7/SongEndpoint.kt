package o7

/** The watch endpoint under the name the search-and-play code (app.playback.fetchSongItem) uses. */
typealias SongEndpoint = app.innertube.endpoint.WatchEndpoint
