@file:JvmName("MissingImages")

package app.music.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.data.dao.AppServices
import app.innertube.bodies.BrowseBody
import app.innertube.requests.artistPage
import app.innertube.requests.browsePage
import app.youtube.login.Innertube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** While composed, fetches the artist's page once and stores its thumbnail as the artist's image. */
@Composable
fun loadArtistImage(artistId: String) {
    LaunchedEffect(artistId) {
        val url = withContext(Dispatchers.IO) { Innertube.artistPage(BrowseBody(artistId))?.getOrNull()?.thumbnail?.url }
        if (url != null) withContext(Dispatchers.IO) { AppServices.database.updateArtistImage(artistId, url) }
    }
}

/** While composed, fetches the album's page once and stores its thumbnail as the album's cover. */
@Composable
fun loadAlbumImage(albumId: String) {
    LaunchedEffect(albumId) {
        val url = withContext(Dispatchers.IO) { Innertube.browsePage(BrowseBody(albumId))?.getOrNull()?.thumbnail?.url }
        if (url != null) withContext(Dispatchers.IO) { AppServices.database.updateAlbumCover(albumId, url) }
    }
}
