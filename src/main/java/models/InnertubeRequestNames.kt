package models

/** The request context (Innertube's "context" member) under the name the player helpers use. */
typealias ClientContext = app.innertube.models.ContentSlot

/** The calling client whose sign-in a request carries, under the name the player helpers use. */
typealias LoginInfo = app.innertube.models.ClientConfig

typealias PlayerResponse = app.innertube.models.PlayerResponse

/** The page a player is embedded in (the context's "thirdParty" member). */
@kotlinx.serialization.Serializable
data class EmbedInfo(val embedUrl: String? = null)
