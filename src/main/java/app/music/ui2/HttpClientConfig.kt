package app.music.ui2

import app.youtube.login.ItemInfo

/** The lambda group's text transforms; kind 6 gives an author's name ("" when it has none), as the album refresh joins them. */
class HttpClientConfig(val kind: Int) : (ItemInfo) -> CharSequence {
    override fun invoke(item: ItemInfo): CharSequence = item.name ?: ""
}
