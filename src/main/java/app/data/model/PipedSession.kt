package app.data.model

import C9.l_2
import app.network.baseUrlOf
import io.ktor.http.Url

/**
 * The stored Piped account: instance name and API base, the login token and the user name (kept in
 * encrypted preferences pipedInstanceName, pipedApiBaseUrl, pipedApiToken, pipedUsername). The other
 * PipedSession names extend this one; the objects made are app.piped.PipedSession.
 */
open class PipedSession {
    @JvmField var instanceName: String = ""
    @JvmField var baseUrl: String = ""
    @JvmField var token: String = ""
    @JvmField var username: String = ""

    var apiToken: String
        get() = token
        set(value) { token = value }

    var apiBaseUrl: Url?
        get() = baseUrl.baseUrlOf()
        set(value) { baseUrl = value?.toString() ?: "" }

    /** (API base, token), the session the Piped calls take. */
    fun credentials(): l_2 = l_2(Url(baseUrl), token)

    fun toPlaybackState(): app.core.PlaybackState = app.core.PlaybackState(Url(baseUrl), token)

    fun toApiSession(): l_2 = credentials()

    /** (API base, token) as the new-playlist dialog takes it (base.PlaybackState, another name of the pair). */
    fun state(): base.PlaybackState = base.PlaybackState(Url(baseUrl), token)

    val isSignedIn: Boolean get() = baseUrl.isNotEmpty() && token.isNotEmpty()

    /** (instance, user name) as the login step reads them; the name is null while none is stored. */
    val account: Pair<models.Instance, String?> get() = models.Instance(instanceName, baseUrl) to username.ifEmpty { null }

    override fun toString() = "PipedSession(instance=$instanceName, base=$baseUrl, user=$username, token=[redacted])"
}
