@file:JvmName("MediaItems")

package app.youtube.login

import app.login.flow.MediaItemMapper

/** An online song as a media item (MediaItemMapper.toMediaItem), in the extension form Kotlin callers use. */
fun ArtistModel.toMediaItem(): I2.M_2 = MediaItemMapper.toMediaItem(this)
