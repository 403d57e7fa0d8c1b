package app.innertube.requests

import app.youtube.login.Item

/** A browse page read as titled sections of items (see JsonUtils.fetchBrowseSections). */
data class BrowsePage(val title: String?, val sections: List<BrowseSection>)

/** One shelf of a browse page: its title and the items it holds. */
data class BrowseSection(val title: String, val items: List<Item>)
