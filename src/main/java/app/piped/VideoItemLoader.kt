/*
 * Loads one page of video search results. The first page comes from the query and later pages come
 * from a continuation token, with each item mapped by VideoItem.from.
 */
package app.piped

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.requests.searchPage
import app.innertube.requests.searchPageContinuation
import app.innertube.utils.from
import app.youtube.login.Innertube
import app.youtube.login.InnertubeAccountFetcher

/**
 * Загрузчик коллекции видео по поисковому запросу или по токену продолжения.
 */
class VideoItemLoader(
    private val query: String,
    ) {
    /**
     * A non-null token takes priority and the query is ignored. Pass null to start a new search.
     */
    suspend operator fun invoke(token: String?) =
        if (token != null) InnertubeAccountFetcher.searchPageContinuation(ContinuationRequest(token), Innertube.VideoItem.Companion::from)
        else InnertubeAccountFetcher.searchPage(SearchRequest(query, "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), Innertube.VideoItem.Companion::from)
}
