package app.artist.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

/**
 * The artist page's further tab (tab 4): the header, the artist's id, its top-bar actions (search,
 * settings) as buttons, then the trailing content.
 */
object ArtistDetailsTab {
    @JvmStatic
    fun Content(navController: Y3.D_2?, artistId: String?, header: i0.a_2?, trailing: i0.a_2?, onSearch: P9.a_2?, onSettings: P9.a_2?, composer: Any?, changed: Int) {
        Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
            header?.let { Emit.content(it, composer) }
            Emit.leaf(composer, NodeInfo("Text", artistId ?: ""), Modifier.Companion)
            Emit.leaf(composer, NodeInfo("Button", "Search"), clickable { onSearch?.invoke() })
            Emit.leaf(composer, NodeInfo("Button", "Settings"), clickable { onSettings?.invoke() })
            trailing?.let { Emit.content(it, composer) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clickable(onClick: () -> Unit): Modifier =
        androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
}
