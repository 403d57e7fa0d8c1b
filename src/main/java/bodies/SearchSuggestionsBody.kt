package bodies

import app.innertube.bodies.defaultContext
import app.innertube.models.Context
import kotlinx.serialization.Serializable

/** The music/get_search_suggestions request: the text typed so far. */
@Serializable
data class SearchSuggestionsBody(val input: String, val context: Context = defaultContext())
