package app.youtube.login

/** Innertube's item and page types under the names the app.youtube.login callers import. */
typealias Item = Innertube.Item
typealias SongItem = Innertube.SongItem
typealias VideoItem = Innertube.VideoItem
typealias AlbumItem = Innertube.AlbumItem
typealias ArtistItem = Innertube.ArtistItem
typealias PlaylistItem = Innertube.PlaylistItem
