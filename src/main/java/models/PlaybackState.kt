package models

import io.ktor.http.Url

/** A signed-in Piped session: the instance's API base and the token its login returned. */
data class PlaybackState(val session: Pair<Url, String>) {
    constructor(base: Url, token: String) : this(base to token)

    val base: Url get() = session.first
    val token: String get() = session.second
}
