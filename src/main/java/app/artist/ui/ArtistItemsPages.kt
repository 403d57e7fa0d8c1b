package app.artist.ui

import app.youtube.login.ArtistPage
import app.youtube.login.ContinuationPage as ItemsPage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The artist tabs' pages, for their Java loaders and page effect: each tab's next page from its
 * Load*Continuation (null when the load failed), and the effect that asks the tab's loader for
 * pages until the last one and keeps the items gathered so far in the page state.
 */

@Suppress("UNCHECKED_CAST")
private fun page(state: a0.X_2<*>) = state as state.MutableState<ArtistPage?>

suspend fun songsPage(token: String?, artistState: a0.X_2<*>): ItemsPage? = loadSongItem(token, page(artistState)).getOrNull()

suspend fun albumsPage(token: String?, artistState: a0.X_2<*>): ItemsPage? = loadAlbumItem(token, page(artistState)).getOrNull()

suspend fun singlesPage(token: String?, artistState: a0.X_2<*>): ItemsPage? = loadAlbumList(token, page(artistState)).getOrNull()

suspend fun collectArtistPages(loaderState: a0.X_2<*>, pageState: a0.X_2<Any?>) {
    val loader = loaderState.value as? P9.e_2 ?: return
    var page = pageState.value as ItemsPage?
    while (page == null || page.continuation != null) {
        val token = page?.continuation
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { loader.j(token, it) }
        val next = (if (result is C9.o_2) result.H else result) as? ItemsPage ?: break
        page = ItemsPage(page?.items.orEmpty() + next.items.orEmpty(), next.continuation)
        pageState.value = page
    }
}
