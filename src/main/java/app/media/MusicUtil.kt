package app.media

import app.innertube.bodies.BrowseBody
import app.innertube.models.BrowseResponse
import app.innertube.models.ShelfItem
import app.innertube.requests.browse
import app.innertube.utils.from
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient
import app.youtube.login.LoginSession
import pages.DiscoverPage
import pages.NewAlbumsPage

/** The discovery pages of the Innertube client: new album releases and the explore page. */
object MusicUtil {
    /** The modifier clipped to corners rounded by radius dp (the artwork carousel's card corners). */
    @JvmStatic
    fun resetGraphicsLayerWithColor(modifier: modifier.Modifier2, radius: Float): modifier.Modifier2 =
        draw.ClipModifier.clip(modifier as androidx.compose.ui.Modifier, M.f_2.a(radius))

    /** Whether the screen where composer composes is in landscape (util.Screen). */
    @JvmStatic
    fun isLandscape(composer: Any?): Boolean = util.Screen.isLandscape(composer)

    private fun BrowseResponse.items(): List<ShelfItem> = sections().flatMap { it.items() }

    private fun ShelfItem.browseId(): String? = musicTwoRowItemRenderer?.navigationEndpoint?.browseEndpoint?.browseId

    /** The albums of the new releases page (FEmusic_new_releases_albums). */
    @JvmStatic
    suspend fun fetchNewReleases(client: InnertubeClient): Result<NewAlbumsPage>? =
        client.browse(BrowseBody("FEmusic_new_releases_albums"))?.map { page ->
            NewAlbumsPage(page.items().mapNotNull { Innertube.AlbumItem.from(it) })
        }

    /** The explore page (FEmusic_explore): its album cards, mood and genre buttons, and playlist cards. */
    @JvmStatic
    suspend fun fetchExplorePage(client: InnertubeClient): Result<DiscoverPage>? =
        client.browse(BrowseBody("FEmusic_explore"))?.map { page ->
            val items = page.items()
            DiscoverPage(
                items.filter { it.browseId()?.startsWith("MPRE") == true }.mapNotNull { Innertube.AlbumItem.from(it) },
                items.mapNotNull { it.musicNavigationButtonRenderer }.map { button ->
                    val title = button.buttonText?.runs.orEmpty().joinToString("") { it.text }
                    LoginSession(title, Innertube.Info(title, button.clickCommand?.browseEndpoint), button.solid?.leftStripeColor ?: 0L)
                },
                items.filter { it.browseId()?.let { id -> id.startsWith("VL") || id.startsWith("RDCLAK") } == true }
                    .mapNotNull { Innertube.PlaylistItem.from(it) },
            )
        }

    /** Material Components' MaterialColors.getColor(view, attr) under the name MaterialCheckBox calls. */
    @JvmStatic
    fun resolveViewThemeAttr(view: android.view.View, attr: Int): Int =
        com.google.android.material.color.MaterialColors.getColor(view, attr)

    /** MaterialColors.layer(background, overlay, alpha) under the name MaterialCheckBox calls. */
    @JvmStatic
    fun applyAlphaToColor(alpha: Float, background: Int, overlay: Int): Int =
        com.google.android.material.color.MaterialColors.layer(background, overlay, alpha)
    /**
     * The player's media info panel: the song's title, artist and id, the position over the duration
     * (m:ss) and a Close button (onDismiss). The navigator, the setter, the flags and the list are the
     * panel's other inputs; nothing here reads them.
     */
    @JvmStatic
    fun MediaPlayerContent(
        navController: Any?, onDismiss: kotlin.jvm.functions.Function0<*>, onValueChange: kotlin.jvm.functions.Function1<*, *>,
        a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, info: app.model.TrackInfo, mediaId: String, title: String,
        artist: String?, items: List<*>?, extra: String?, f: Boolean, positionMs: Long, durationMs: Long, modifier: Any?,
        composer: Any?, changed: Int, changed1: Int
    ) {
        androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("Column"),
            (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier.Companion, Runnable {
                androidx.compose.material3.Leaves.text(title, arrayOf(composer))
                if (!artist.isNullOrEmpty()) androidx.compose.material3.Leaves.text(artist, arrayOf(composer))
                androidx.compose.material3.Leaves.text(mediaId, arrayOf(composer))
                androidx.compose.material3.Leaves.text(time(positionMs) + " / " + time(durationMs), arrayOf(composer))
                androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("Button", "Close"),
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, onDismiss), Runnable {
                        androidx.compose.material3.Leaves.text("Close", arrayOf(composer))
                    })
            })
    }

    /** A modifier clipped to a shape (a grid menu cell's); nothing is drawn, so the chain is handed on. */
    @JvmStatic
    fun resetGraphicsLayerWithColor(modifier: androidx.compose.ui.Modifier, shape: Any?): n0.q_2 = modifiers.ClipModifiers.clip(modifier, shape)

    private fun time(ms: Long): String = if (ms < 0) "--:--" else "%d:%02d".format(ms / 60000, ms / 1000 % 60)
}
