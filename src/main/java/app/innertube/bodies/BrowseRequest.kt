package app.innertube.bodies

/** The browse body as the album songs loader makes it: R8's default-argument mask (iconPack), browse id, params. */
fun BrowseRequest(iconPack: Int, browseId: String, params: String?): BrowseBody = BrowseBody(iconPack, browseId, params)
