package app.stream

/** Whether a media item's audio is in the player cache, downloaded, both or neither (ordinals 1 and 2 are "cached"). */
enum class MediaItemState { NOT_CACHED_OR_DOWNLOADED, CACHED, CACHED_AND_DOWNLOADED, DOWNLOADED }
