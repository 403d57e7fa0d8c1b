@file:JvmName("ArtistScreens")

package artist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.innertube.bodies.BrowseBody
import app.innertube.requests.artistPage
import app.youtube.login.ArtistPage
import app.youtube.login.Innertube

/** Loads the artist's page (header and shelves) into artistPage, once per screen. */
suspend fun loadArtistPage(tabIndex: MutableState<Int>, artist: MutableState<Any?>, artistPage: MutableState<Any?>, browseId: String) {
    if (artistPage.value != null) return
    Innertube.artistPage(BrowseBody(browseId))?.getOrNull()?.let { artistPage.value = it }
}

/** The artist screen: the page's name and description, one tab per shelf (clicking selects it), and the selected shelf's size. */
fun ArtistScreenContent(
    navController: Any?, onSearch: Any?, artist: MutableState<Any?>, showOptions: Any?, thumbnailRoundness: Any?,
    disableScrollingText: Any?, sectionItems: MutableList<Any?>, binder: Any?, tabIndex: MutableState<Int>, menuState: Any?,
    browseId: String, artistPage: MutableState<Any?>, parentalControlEnabled: Any?, hapticFeedback: Any?, context: Any?,
    viewType: MutableState<Int>,
) {
    val page = artistPage.value as? ArtistPage
    Column {
        BasicText(page?.name ?: "")
        page?.description?.let { BasicText(it) }
        val shelves = listOf("Songs" to page?.songs, "Albums" to page?.albums, "Singles" to page?.singles, "Playlists" to page?.playlists)
        shelves.forEachIndexed { index, (title, items) ->
            BasicText(title, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) { tabIndex.value = index })
        }
        val selected = shelves.getOrNull(tabIndex.value)?.second.orEmpty()
        sectionItems.clear()
        sectionItems.addAll(selected)
        BasicText("${selected.size} items")
    }
}
