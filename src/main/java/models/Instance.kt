package models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One public Piped instance, as the instance list service describes it. */
@Serializable
data class Instance(
    val name: String,
    @SerialName("api_url") val apiBaseUrl: String,
    val locations: String = "",
    val version: String = "",
    @SerialName("up_to_date") val upToDate: Boolean = false,
    @SerialName("cdn") val isCdn: Boolean = false,
    @SerialName("registered") val userCount: Long = 0,
    @SerialName("last_checked") val lastChecked: Long = 0,
    @SerialName("cache") val hasCache: Boolean = false,
    @SerialName("s3_enabled") val usesS3: Boolean = false,
    @SerialName("image_proxy_url") val imageProxyBaseUrl: String = "",
    @SerialName("registration_disabled") val registrationDisabled: Boolean = false,
) {
    /** The API base under the name the login step reads. */
    val url: String get() = apiBaseUrl
}
