package app.playback2

/** A list's songs as the track jobs show them, each entry marked when it is the one playing (QueueCollector builds it). */
class PlaylistQueue(val entries: List<PlaylistEntry>)

/** A list's song marked as playing or not: the one entry class (app.model.PlaylistEntry), the flag in its detail. */
fun PlaylistEntry(song: Song, isPlaying: Boolean): PlaylistEntry = app.model.PlaylistEntry(song, isPlaying, null)
