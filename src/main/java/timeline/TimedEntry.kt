package timeline

import kotlinx.serialization.json.JsonElement

/** A timed entry of a list sheet: its title and caption, its position in seconds (a JSON value or an array holding it) and a count shown beside it. */
class TimedEntry(@JvmField val title: String, @JvmField val caption: String, @JvmField val position: JsonElement, @JvmField val detail: Int)
