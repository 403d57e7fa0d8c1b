package app.playback2

import app.innertube.bodies.NextRequest
import app.innertube.requests.nextPage
import app.youtube.login.Innertube
import app.youtube.login.InnertubeAccountFetcher

/** The song rows the DAO's flows emit, as the track collectors read them (one class: app.model.Song). */
typealias Song = app.model.Song

/** A song row with its playlist/album detail, as the track collectors read it (one class: app.model.PlaylistEntry). */
typealias PlaylistEntry = app.model.PlaylistEntry

/** The items a list shows: songs (or entries' songs) whose title starts with "e:" are left out. */
fun filterMarked(items: List<*>): List<*> = items.filter {
    val song: Song = if (it is PlaylistEntry) it.song else (it as Song)
    song.title?.startsWith("e:") != true
}

/** The songs related to a video (those YouTube plays after it), for quick picks of the first song. */
suspend fun InnertubeAccountFetcher.fetchRelatedSongs(body: NextRequest): Result<Innertube.ItemsPage<Innertube.SongItem>>? =
    nextPage(body)

/** The songs related to a video, for the related list of the first entry's song. */
suspend fun InnertubeAccountFetcher.fetchRelatedEntries(body: NextRequest): Result<Innertube.ItemsPage<Innertube.SongItem>>? =
    nextPage(body)
