package app.media

import androidx.media3.common.MediaItem

/** Kotlin callers' import of MediaItem.isLocalMedia; hands on to the item's own member. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun MediaItem.isLocalMedia(): Boolean = this.isLocalMedia()
