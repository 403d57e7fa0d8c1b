/*
 * Reads Innertube shelf entries into the app's song, video, album, artist and playlist items. Each
 * from function takes a ShelfItem and uses its two-row card when present, otherwise its responsive
 * list row; songs and videos take only the row. A missing renderer gives null, as does a missing
 * title run for songs, videos and cards. Private helpers pick flex or fixed columns by index, turn
 * runs into Info values, keep subtitle runs browsing to "UC" ids as authors, and choose the
 * largest thumbnail.
 */
package app.innertube.utils

import app.innertube.endpoint.BrowseEndpoint
import app.innertube.endpoint.WatchEndpoint
import app.innertube.models.MusicResponsiveListItemRenderer
import app.innertube.models.Runs
import app.innertube.models.ShelfItem
import app.innertube.models.Thumbnail
import app.innertube.models.TwoRowItemRenderer
import app.youtube.login.Innertube

/** The entry with the largest area (the first of equals), or null for none. */
fun List<Thumbnail>.best(): Thumbnail? = maxByOrNull { (it.width ?: 0) * (it.height ?: 0) }

/**
 * An index past the flex columns gives null rather than throwing.
 */
private fun MusicResponsiveListItemRenderer.column(i: Int): Runs? =
    flexColumns.getOrNull(i)?.musicResponsiveListItemFlexColumnRenderer?.text

private fun MusicResponsiveListItemRenderer.fixed(i: Int): Runs? =
    fixedColumns?.getOrNull(i)?.musicResponsiveListItemFlexColumnRenderer?.text

private fun Runs.Run.browseInfo() = Innertube.Info(text, navigationEndpoint?.browseEndpoint)

/** The runs of a subtitle that lead to an artist or channel page. */
private fun List<Runs.Run>.authors(): List<Innertube.Info<BrowseEndpoint>> =
    filter { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("UC") == true }.map { it.browseInfo() }

/**
 * Returns null when column 0 has no runs. The endpoint is the title run's watch endpoint, else the
 * row's own, else one built from playlistItemData's video id; when none exists the Info has a null
 * endpoint.
 */
private fun MusicResponsiveListItemRenderer.watchInfo(): Innertube.Info<WatchEndpoint>? {
    val title = column(0)?.runs?.firstOrNull() ?: return null
    val endpoint = title.navigationEndpoint?.watchEndpoint
        ?: navigationEndpoint?.watchEndpoint
        ?: playlistItemData?.videoId?.let { WatchEndpoint(videoId = it) }
    return Innertube.Info(title.text, endpoint)
}

/**
 * Keeps the last run only if it is non-empty and made only of digits and colons, so "3:45" passes
 * while "1.2M views" gives null.
 */
private fun Runs?.durationText(): String? =
    this?.runs?.lastOrNull()?.text?.takeIf { t -> t.isNotEmpty() && t.all { it.isDigit() || it == ':' } }

/** A song row of a search or album shelf. */
fun Innertube.SongItem.Companion.from(content: ShelfItem): Innertube.SongItem? {
    val row = content.musicResponsiveListItemRenderer ?: return null
    val info = row.watchInfo() ?: return null
    val subtitle = row.column(1)?.runs.orEmpty()
    // The album is the first subtitle run browsing to an id starting "MPRE", else column 2's first
    // run if it has a browse endpoint. The duration prefers fixed column 0's non-empty text over
    // column 1's last run. explicit is true only when a badge's icon type is MUSIC_EXPLICIT_BADGE.
    return Innertube.SongItem(
        info = info,
        authors = subtitle.authors(),
        album = subtitle.firstOrNull { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("MPRE") == true }?.browseInfo()
            ?: row.column(2)?.runs?.firstOrNull()?.takeIf { it.navigationEndpoint?.browseEndpoint != null }?.browseInfo(),
        durationText = row.fixed(0)?.text()?.takeIf { it.isNotEmpty() } ?: row.column(1).durationText(),
        thumbnail = row.thumbnail?.thumbnails?.best(),
        explicit = row.badges?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true,
    )
}

/** A video row of a search shelf. */
fun Innertube.VideoItem.Companion.from(content: ShelfItem): Innertube.VideoItem? {
    val row = content.musicResponsiveListItemRenderer ?: return null
    val info = row.watchInfo() ?: return null
    // Authors are the "UC" runs of all groups, or every run of the first group when none link.
    // Views are the second-to-last group joined, kept only with at least three groups: groups
    // [artist], [views], [duration] give the middle one, while two groups give null.
    val parts = row.column(1)?.splitBySeparator().orEmpty()
    return Innertube.VideoItem(
        info = info,
        authors = parts.flatten().authors().ifEmpty { parts.firstOrNull()?.map { it.browseInfo() } },
        viewsText = parts.getOrNull(parts.size - 2)?.joinToString("") { it.text }?.takeIf { parts.size >= 3 },
        durationText = row.column(1).durationText(),
        thumbnail = row.thumbnail?.thumbnails?.best(),
    )
}

/**
 * The card's own browse endpoint wins over the title run's.
 */
private fun TwoRowItemRenderer.browse() =
    title?.runs?.firstOrNull()?.let { Innertube.Info(it.text, navigationEndpoint?.browseEndpoint ?: it.navigationEndpoint?.browseEndpoint) }

/** An album card or row. */
fun Innertube.AlbumItem.Companion.from(content: ShelfItem): Innertube.AlbumItem? {
    // A card whose title has no runs returns null at once; the row branch runs only when there is
    // no card. The year is the last subtitle run when it is exactly four digits, e.g. "2019".
    content.musicTwoRowItemRenderer?.let { card ->
        val info = card.browse() ?: return null
        return Innertube.AlbumItem(info, card.subtitle?.runs.orEmpty().authors(),
            card.subtitle?.runs?.lastOrNull()?.text?.takeIf { y -> y.length == 4 && y.all { it.isDigit() } },
            card.thumbnailRenderer?.thumbnails?.best())
    }
    val row = content.musicResponsiveListItemRenderer ?: return null
    val parts = row.column(1)?.runs.orEmpty()
    return Innertube.AlbumItem(
        Innertube.Info(row.column(0)?.text(), row.navigationEndpoint?.browseEndpoint),
        parts.authors(), parts.lastOrNull()?.text?.takeIf { y -> y.length == 4 && y.all { it.isDigit() } },
        row.thumbnail?.thumbnails?.best(),
    )
}

/** An artist card or row. */
fun Innertube.ArtistItem.Companion.from(content: ShelfItem): Innertube.ArtistItem? {
    content.musicTwoRowItemRenderer?.let { card ->
        return Innertube.ArtistItem(card.browse() ?: return null, card.subtitle?.text(), card.thumbnailRenderer?.thumbnails?.best())
    }
    val row = content.musicResponsiveListItemRenderer ?: return null
    return Innertube.ArtistItem(
        Innertube.Info(row.column(0)?.text(), row.navigationEndpoint?.browseEndpoint),
        row.column(1)?.splitBySeparator()?.lastOrNull()?.joinToString("") { it.text },
        row.thumbnail?.thumbnails?.best(),
    )
}

/** A playlist card or row. */
fun Innertube.PlaylistItem.Companion.from(content: ShelfItem): Innertube.PlaylistItem? {
    content.musicTwoRowItemRenderer?.let { card ->
        return Innertube.PlaylistItem(card.browse() ?: return null, card.subtitle?.runs.orEmpty().firstOrNull { it.navigationEndpoint != null }?.browseInfo(),
            null, card.thumbnailRenderer?.thumbnails?.best())
    }
    val row = content.musicResponsiveListItemRenderer ?: return null
    // The count keeps only the digits of the last group's text, so "1,234 songs" gives 1234; text
    // without digits, or beyond Int range, gives null.
    val parts = row.column(1)?.splitBySeparator().orEmpty()
    return Innertube.PlaylistItem(
        Innertube.Info(row.column(0)?.text(), row.navigationEndpoint?.browseEndpoint),
        parts.firstOrNull()?.firstOrNull()?.browseInfo(),
        parts.lastOrNull()?.joinToString("") { it.text }?.filter { it.isDigit() }?.toIntOrNull(),
        row.thumbnail?.thumbnails?.best(),
    )
}
