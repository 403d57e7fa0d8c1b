package app.innertube.parsing

import app.innertube.models.SectionListRenderer

/** Finds a page's shelf by its title (a music shelf's title or a carousel header's title). */
object JsonUtilsShelf {
    fun findShelf(sectionList: SectionListRenderer, title: String): SectionListRenderer.Section? =
        sectionList.contents.orEmpty().firstOrNull { section ->
            val shelfTitle = section.musicShelfRenderer?.title ?: section.musicCarouselShelfRenderer?.let { it.title ?: it.shelfHeader?.basicHeader?.title }
            shelfTitle?.text() == title
        }
}
