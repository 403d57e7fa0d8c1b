/*
 * Fetches a mood's browse page and draws it in a lazy list. loadMoodPage turns the browse response
 * into a MoodPage, keeping shelf sections and the playlist or album items whose info can be read.
 * It stores the Result in the shared moodPage state, which a screen then passes to moodPageItems.
 * moodPageItems emits one title item per section, followed by one clickable item per entry.
 */
@file:JvmName("MoodPages")

package mood

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.innertube.bodies.BrowseBody
import app.innertube.requests.browse
import app.innertube.utils.from
import app.youtube.login.Innertube
import models.Mood
import models.MoodPage

/** Loads the mood's browse page (browseId with the mood's params) into moodPage, once. */
suspend fun loadMoodPage(browseId: String, mood: Mood, moodPage: MutableState<Result<MoodPage>?>) {
    // Only a stored success skips the request, so a null or failed result lets a later call retry.
    if (moodPage.value?.isSuccess == true) return
    moodPage.value = Innertube.browse(BrowseBody(browseId, mood.params))?.map { response ->
        MoodPage(response.sections().mapNotNull { section ->
            val shelf = section.musicShelfRenderer ?: section.musicCarouselShelfRenderer ?: return@mapNotNull null
            // Each item is tried as a playlist first and as an album only when that fails; an item
            // matching neither is dropped.
            MoodPage.Section(shelf.title?.text(), shelf.contents.orEmpty().mapNotNull { item ->
                val playlist = Innertube.PlaylistItem.from(item)
                val album = if (playlist == null) Innertube.AlbumItem.from(item) else null
                val info = playlist?.info ?: album?.info ?: return@mapNotNull null
                MoodPage.Item(info.name, info.endpoint?.browseId)
            })
        })
    }
}

/** The page's sections: each title, then its items' titles; an item opens its album (MPREb_ ids) or playlist route. */
fun LazyListScope.moodPageItems(page: MoodPage, mood: Mood, sectionTextModifier: Modifier, navController: Any?,
                                disableScrollingText: MutableState<Boolean>, thumbnailSizePx: Int) {
    for (section in page.sections) {
        item(null, null, { _: Any?, _: Composer, _: Int -> BasicText(section.title ?: "", sectionTextModifier) })
        for (entry in section.items) {
            // The RouteNavigator is built once per entry, with 5 for ids starting "MPREb_" and 6
            // otherwise.
            val open = app.ui.helpers3.RouteNavigator(navController as Y3.D_2, if (entry.browseId?.startsWith("MPREb_") == true) 5 else 6)
            item(entry.browseId, null, { _: Any?, _: Composer, _: Int ->
                app.library.clickableRow({ entry.browseId?.let { open.invoke(it) } }) { BasicText(entry.title ?: "") }
            })
        }
    }
}

/** Shown while the page loads. */
fun MoodSectionPlaceholder(modifier: Modifier) = BasicText("…", modifier)
