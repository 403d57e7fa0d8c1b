package app.innertube.bodies

/** The browse request body under the name the album details fetch uses. */
typealias PlaylistBody = BrowseBody
