package models

/** A mood or genre chip: its title, colour and the browse page it opens (browseId with params). */
data class Mood(val title: String? = null, val stripeColor: Long? = null, val browseId: String? = null, val params: String? = null) : mood.MoodState
