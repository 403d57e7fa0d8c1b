@file:JvmName("ArtistScreens")

package artist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.artist.ui.PagerScreen
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.hcmedia.musictube.musicplayer.R
import app.youtube.login.ArtistPage

/**
 * The artist page's flow (the first commit's searchFlow): the stored artist into artist, and, while
 * artistPage is empty, its page (header and shelves) into artistPage; runs until the screen leaves.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadArtistPage(tabIndex: MutableState<Int>, artist: MutableState<Any?>, artistPage: MutableState<Any?>, browseId: String) =
    app.artist.ui.searchFlow(tabIndex as state.MutableState<Any?>, artist as state.MutableState<Any?>, artistPage as state.MutableState<Any?>, browseId)

/**
 * The artist screen: the artist's name as the header, one tab button per tab (Overview, Songs,
 * Albums, Singles, Library: the artist's stored songs; a click selects it), then the selected tab's
 * page (PagerScreen kind 0: that tab's ArtistTabContent, kept per tab by a saveable state holder).
 */
@Composable
fun ArtistScreenContent(
    navController: Any?, onSearch: Any?, artist: MutableState<Any?>, showOptions: Any?, thumbnailRoundness: Any?,
    disableScrollingText: Any?, sectionItems: MutableList<Any?>, binder: Any?, tabIndex: MutableState<Int>, menuState: Any?,
    browseId: String, artistPage: MutableState<Any?>, parentalControlEnabled: Any?, hapticFeedback: Any?, context: Any?,
    viewType: MutableState<Int>,
) {
    val holder = remember { k0.g_2() }
    val header = remember(artistPage) {
        i0.a_2({ c: Any?, _: Any? -> BasicText((artistPage.value as? ArtistPage)?.name ?: ""); Unit }, true, 0)
    }
    Column {
        listOf("Overview", "Songs", "Albums", "Singles", stringResource(R.string.library)).forEachIndexed { index, title ->
            BasicText(title, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) { tabIndex.value = index })
        }
        val page = PagerScreen(holder, navController as? Y3.D_2, browseId, null, header, artistPage as a0.X_2<Any?>, disableScrollingText as a0.X_2<Any?>,
            showOptions as a0.X_2<Any?>, parentalControlEnabled as a0.X_2<Any?>, sectionItems, hapticFeedback as? C0.a_2, context as? Context, viewType as a0.X_2<Any?>)
        page.i(null, tabIndex.value, currentComposer, 0)
    }
}
