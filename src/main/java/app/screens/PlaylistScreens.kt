@file:JvmName("PlaylistScreens")

package app.screens

import app.ui.media.OnlinePlaylistScreen

/**
 * An online playlist (route playlist/{id}): the online playlist page (app.ui.media.OnlinePlaylistPage),
 * which fetches the playlist from the service and imports it into the library.
 */
fun PlaylistScreen(nav: Y3.D_2?, browseId: String, params: Any?, index: Any?, slot: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    OnlinePlaylistScreen(nav, browseId, composer, changed)
