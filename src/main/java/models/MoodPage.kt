package models

/** A mood's browse page: titled sections of playlists and albums, each item with the browse id it opens. */
data class MoodPage(val sections: List<Section>) {
    data class Section(val title: String?, val items: List<Item>)

    data class Item(val title: String?, val browseId: String?)
}
