package innertube

/** The Innertube client and items under the names the search suggestion callers import. */
typealias Innertube = app.youtube.login.Innertube
typealias SongItem = app.youtube.login.Innertube.SongItem
typealias VideoItem = app.youtube.login.Innertube.VideoItem
typealias AlbumItem = app.youtube.login.Innertube.AlbumItem
typealias ArtistItem = app.youtube.login.Innertube.ArtistItem
typealias PlaylistItem = app.youtube.login.Innertube.PlaylistItem
typealias SearchSuggestions = app.innertube.SearchSuggestions
