/*
 * Models the suggestion answer for kotlinx.serialization. contents holds sections, each section
 * holds entries, and an entry carries a suggestion's text runs or an item row. Every member
 * defaults to null, so absent keys still decode.
 */
package models

import app.innertube.models.MusicResponsiveListItemRenderer
import app.innertube.models.Runs
import kotlinx.serialization.Serializable

/** The music/get_search_suggestions answer: section 0 holds query suggestions, section 1 item rows. */
@Serializable
data class GetSearchSuggestionsResponse(val contents: List<Content>? = null) {
    @Serializable
    data class Content(val searchSuggestionsSectionRenderer: Section? = null)

    @Serializable
    data class Section(val contents: List<Entry>? = null)

    /**
     * Both renderers are nullable, so a reader checks which one an entry holds.
     */
    @Serializable
    data class Entry(
        val searchSuggestionRenderer: Suggestion? = null,
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    )

    @Serializable
    data class Suggestion(val suggestion: Runs? = null)
}
