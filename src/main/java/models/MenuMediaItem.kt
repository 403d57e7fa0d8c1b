package models

/** The song an overflow menu acts on, as its header shows it. */
data class MenuMediaItem(val mediaId: String, val title: String? = null, val artist: String? = null, val thumbnailUrl: String? = null)
