package app.innertube.body

/** The browse request body under the name some callers import. */
typealias BrowseBody = app.innertube.bodies.BrowseBody
