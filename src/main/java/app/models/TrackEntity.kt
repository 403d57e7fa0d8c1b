package app.models

/** A song's place in an album: the SongAlbumMap row (songId, albumId, position). */
data class TrackEntity(val videoId: String, val albumBrowseId: String, val position: Int)
