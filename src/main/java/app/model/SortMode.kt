package app.model

/** Which songs the quick picks start from (SortModeBlock): the most played in a time range, the most viewed, or the last played. */
enum class SortMode { HasMp3h, MostViewed, LastPlayed }
