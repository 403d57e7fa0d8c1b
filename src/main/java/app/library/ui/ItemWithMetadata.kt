package app.library.ui

import app.youtube.login.Innertube

/** A remote playlist's song row (with its album, authors and duration) under the name the library's sync uses. */
typealias ItemWithMetadata = Innertube.SongItem
