package app.remote

/** Lyrics found online for one song: plain text and, when the service has them, LRC-timed lines. */
data class LyricsResult(
    @JvmField val plainLyrics: String?,
    @JvmField val syncedLyrics: String?,
    @JvmField val source: String,
)
