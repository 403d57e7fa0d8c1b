package app.innertube

/** The Innertube client and its page and item types under the names the app.innertube callers use. */
typealias Innertube = app.youtube.login.Innertube
typealias Info<T> = app.youtube.login.Innertube.Info<T>
typealias ItemsPage<T> = app.youtube.login.Innertube.ItemsPage<T>
typealias SongItem = app.youtube.login.Innertube.SongItem
typealias AlbumPage = app.youtube.login.Innertube.AlbumPage

/** What the search box suggests: completed queries and the first recommended item of each kind. */
data class SearchSuggestions(
    val queries: List<String>,
    val recommendedSong: app.youtube.login.Innertube.SongItem?,
    val recommendedAlbum: app.youtube.login.Innertube.AlbumItem?,
    val recommendedArtist: app.youtube.login.Innertube.ArtistItem?,
    val recommendedPlaylist: app.youtube.login.Innertube.PlaylistItem?,
    val recommendedVideo: app.youtube.login.Innertube.VideoItem?,
)
