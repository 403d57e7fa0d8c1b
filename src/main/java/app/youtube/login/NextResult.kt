package app.youtube.login

/** What a next request gives: the playlist it ran in, its params and the page of queue items it returned. */
data class NextResult(
    val playlistId: String?,
    val playlistSetVideoId: String?,
    val params: String?,
    val itemsPage: NextPage?,
)

/** A page of queue items: the continuation token that follows it (title) and its song items. */
data class NextPage(val title: String?, val items: List<Innertube.SongItem>?)
