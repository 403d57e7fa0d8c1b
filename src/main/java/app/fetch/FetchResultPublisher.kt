/*
 * Fetches new releases via MusicUtil using InnertubeAccountFetcher, then writes the returned value
 * into the given Compose state.
 */
package app.fetch

import androidx.compose.runtime.MutableState
import app.media.MusicUtil
import app.youtube.login.InnertubeAccountFetcher

suspend fun publishFetchResult(target: MutableState<Result<*>?>) {
    target.value = MusicUtil.fetchNewReleases(InnertubeAccountFetcher)
}
