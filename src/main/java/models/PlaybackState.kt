package models

import io.ktor.http.Url

/**
 * A signed-in Piped session: the instance's API base and the token its login returned. It is the
 * object PipedApi.login hands back, and the login step reads it as a PipedSession, so it is one.
 */
data class PlaybackState(val session: Pair<Url, String>) : app.piped.model.PipedSession() {
    constructor(base: Url, token: String) : this(base to token)

    init {
        baseUrl = session.first.toString()
        token = session.second
    }

    val base: Url get() = session.first
}
