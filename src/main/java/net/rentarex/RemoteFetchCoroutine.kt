/*
 * Fetches a podcasts page for the given string, turning a failed result into null through
 * getOrNull.
 */
package net.rentarex

import app.innertube.bodies.PageBody
import app.login.flow.fetchPodcastsPage
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.MediaSearchResult

suspend fun RemoteFetchCoroutine(str: String): MediaSearchResult? =
    InnertubeAccountFetcher.fetchPodcastsPage(PageBody(1021, str, null)).getOrNull()
