package app.innertube

/** The Innertube client and its page and item types under the names the app.innertube callers use. */
typealias Innertube = app.youtube.login.Innertube
typealias Info<T> = app.youtube.login.Innertube.Info<T>
typealias ItemsPage<T> = app.youtube.login.Innertube.ItemsPage<T>
typealias SongItem = app.youtube.login.Innertube.SongItem
typealias AlbumPage = app.youtube.login.Innertube.AlbumPage
