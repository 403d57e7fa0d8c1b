package headers

import app.login.flow.MediaItemMapper

/** A sheet's header (the media item of the song menu) from a song, a browse item or a search item. */
object HeaderFactory {
    @JvmStatic fun forItem(song: app.model.Song): I2.M_2 = MediaItemMapper.toMediaItem(song)
    @JvmStatic fun forCategory(item: catalog.CategoryItem): I2.M_2 = MediaItemMapper.toMediaItem(item)
    @JvmStatic fun forGroup(item: catalog.GroupItem): I2.M_2 = MediaItemMapper.toMediaItem(item)
}
