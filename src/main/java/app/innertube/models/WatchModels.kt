/*
 * Decodes, with kotlinx serialization, three kinds of answer: the queue panel of a next call, the
 * queued items of a get_queue call, and one video's player data. Nearly every property is nullable
 * with a null default, so a missing key decodes as null instead of failing; Format.itag is the one
 * required key. NextResponse.panel() turns either shape of next answer into a single
 * PlaylistPanelRenderer, and next and get_queue entries share PlaylistPanelContent. PlayerResponse
 * derives isPlayable and StreamingData.bestAudio() on demand from the decoded fields.
 */
package app.innertube.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/** One entry of the play queue panel (next and get_queue answers). */
@Serializable
data class PlaylistPanelVideoRenderer(
    val title: Runs? = null,
    val longBylineText: Runs? = null,
    val shortBylineText: Runs? = null,
    val lengthText: Runs? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
    val thumbnail: ThumbnailRenderer.Thumbnails? = null,
    val videoId: String? = null,
)

/**
 * Decoding fills playlistPanelVideoRenderer from either the playlistPanelVideoRenderer key or the
 * playlistPanelVideoWrapperRenderer key, so both entry shapes yield one type; an entry carrying
 * only automixPreviewVideoRenderer leaves it null.
 */
@Serializable
data class PlaylistPanelContent(
    @JsonNames("playlistPanelVideoWrapperRenderer") val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null,
    val automixPreviewVideoRenderer: AutomixPreviewVideoRenderer? = null,
) {
    /** The automix entry at the end of a queue: the playlist that continues it. */
    @Serializable
    data class AutomixPreviewVideoRenderer(val content: Content? = null) {
        @Serializable
        data class Content(val automixPlaylistVideoRenderer: AutomixPlaylistVideoRenderer? = null)

        @Serializable
        data class AutomixPlaylistVideoRenderer(val navigationEndpoint: NavigationEndpoint? = null)
    }
}

@Serializable
data class PlaylistPanelRenderer(
    val contents: List<PlaylistPanelContent>? = null,
    val continuations: List<Continuation>? = null,
    val playlistId: String? = null,
)

/**
 * panel() tries continuationContents first and only then walks contents down through the tabbed
 * renderers, using just the first tab; a null at any step of that chain, or an empty tabs list,
 * makes it return null.
 */
@Serializable
data class NextResponse(
    val contents: Contents? = null,
    val continuationContents: ContinuationContents? = null,
) {
    @Serializable
    data class Contents(val singleColumnMusicWatchNextResultsRenderer: Watch? = null)

    @Serializable
    data class Watch(val tabbedRenderer: Tabbed? = null)

    @Serializable
    data class Tabbed(val watchNextTabbedResultsRenderer: TabbedResults? = null)

    @Serializable
    data class TabbedResults(val tabs: List<QueueTab>? = null)

    @Serializable
    data class QueueTab(val tabRenderer: QueueTabRenderer? = null)

    @Serializable
    data class QueueTabRenderer(val content: QueueContent? = null)

    @Serializable
    data class QueueContent(val musicQueueRenderer: MusicQueueRenderer? = null)

    @Serializable
    data class MusicQueueRenderer(val content: PanelHolder? = null)

    @Serializable
    data class PanelHolder(val playlistPanelRenderer: PlaylistPanelRenderer? = null)

    @Serializable
    data class ContinuationContents(val playlistPanelContinuation: PlaylistPanelRenderer? = null)

    /** The queue panel of a next answer, or of its continuation. */
    fun panel(): PlaylistPanelRenderer? = continuationContents?.playlistPanelContinuation
        ?: contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer
            ?.tabs?.firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
}

@Serializable
data class GetQueueResponse(val queueDatas: List<QueueData>? = null) {
    @Serializable
    data class QueueData(val content: PlaylistPanelContent? = null)
}

/** What the player endpoint says about one video: whether it plays, its details and its streams. */
@Serializable
data class PlayerResponse(
    val playabilityStatus: PlayabilityStatus? = null,
    val videoDetails: VideoDetails? = null,
    val streamingData: StreamingData? = null,
) {
    @Serializable
    data class PlayabilityStatus(val status: String? = null, val reason: String? = null)

    @Serializable
    data class VideoDetails(
        val videoId: String? = null,
        val title: String? = null,
        val author: String? = null,
        val channelId: String? = null,
        val lengthSeconds: String? = null,
        val thumbnail: ThumbnailRenderer.Thumbnails? = null,
    )

    /**
     * expiresInSeconds stays text here. bestAudio() keeps formats whose isAudio holds and takes
     * the largest bitrate, a null bitrate counting as 0; for audio bitrates 160000 and null it
     * returns the first, with no audio format it returns null, and on a tie the earlier format
     * wins.
     */
    @Serializable
    data class StreamingData(val expiresInSeconds: String? = null, val adaptiveFormats: List<Format>? = null) {
        /**
         * itag has no default, so a format object without it makes decoding fail; mimeType
         * defaults to an empty string, which makes isAudio false.
         */
        @Serializable
        data class Format(
            val itag: Int,
            val mimeType: String = "",
            val bitrate: Long? = null,
            val url: String? = null,
            val contentLength: String? = null,
            val averageBitrate: Long? = null,
            val audioQuality: String? = null,
            val loudnessDb: Double? = null,
        ) {
            val isAudio: Boolean get() = mimeType.startsWith("audio/")
        }

        /** The audio stream of highest bitrate. */
        fun bestAudio(): Format? = adaptiveFormats.orEmpty().filter { it.isAudio }.maxByOrNull { it.bitrate ?: 0 }
    }

    /**
     * Only the exact status text OK counts; a missing playabilityStatus or status gives false. As
     * a getter without a backing field it is not serialized.
     */
    val isPlayable: Boolean get() = playabilityStatus?.status == "OK"
}
