package header

/** A sheet's header: the media item the song menu is for. */
typealias SheetHeader = androidx.media3.common.MediaItem
