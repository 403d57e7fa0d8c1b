/*
 * Composes the artist's further tab. It loads the artist's stored songs into a state keyed by
 * artistId and reads the player binder and selection state from the composition locals. It then
 * emits a Column holding Search and Settings buttons, a LazyColumn filled by HomeLazyColumn, and
 * the trailing content. HomeLazyColumn receives the song state and the two remembered states.
 */
package app.artist.screens

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.platform.LocalContext
import app.artist.ui.HomeLazyColumn
import app.artist.ui.fetchById

/**
 * The artist page's further tab (tab 4): its top-bar actions (search, settings) as buttons, then the
 * first commit's song column (HomeLazyColumn: the header, then the artist's stored songs, which
 * fetchById loads; a row plays them from it), then the trailing content.
 */
object ArtistDetailsTab {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(navController: Y3.D_2?, artistId: String?, header: i0.a_2?, trailing: i0.a_2?, onSearch: P9.a_2?, onSettings: P9.a_2?, composer: Any?, changed: Int) {
        // Keyed on artistId, so a new id starts from null instead of showing the previous artist's
        // songs.
        val songs = remember(artistId) { mutableStateOf<Any?>(null) }
        // Restarts, cancelling the running load, whenever artistId changes. A null id is passed as
        // an empty string.
        LaunchedEffect(artistId) { fetchById(artistId ?: "", songs as state.MutableState<Any?>) }
        val binder = app.playback.locals.PlayerLocals.LocalPlayerBinder.current as app.playback.PlayerBinder?
        val selection = app.album.ui.SelectionLocals.LocalSelectionState.current
        // Kept across recompositions and handed to HomeLazyColumn together with status.
        val selected = remember { mutableStateOf(false) }
        val status = remember { mutableStateOf(0) }
        Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
            Emit.leaf(composer, NodeInfo("Button", "Search"), clickable { onSearch?.invoke() })
            Emit.leaf(composer, NodeInfo("Button", "Settings"), clickable { onSettings?.invoke() })
            LazyDslKt.LazyColumn(Modifier.Companion, null, HomeLazyColumn(header, null, LocalContext.current, binder, songs as a0.X_2<Any?>,
                selection, navController, selected as a0.X_2<Any?>, 0, status as a0.X_2<Any?>), composer, 0)
            trailing?.let { Emit.content(it, composer) }
        }
    }

    /**
     * Same wrapper as the overview's: the lambda is made to return Unit and the click is always
     * enabled.
     */
    @Suppress("UNCHECKED_CAST")
    private fun clickable(onClick: () -> Unit): Modifier =
        androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
}
