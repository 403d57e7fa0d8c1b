/*
 * Fetches the signed-in account's name and a token string over two separate Ktor clients.
 * fetchAccountName posts an account-menu request, built by requestAccountMenu and
 * configureRequest, then reads the name from the first action's menu header. fetchSwToken
 * downloads a script-data payload and picks a string out of a nested JSON array. Both wrap every
 * network, parsing, index and null error in a failed Result through runCatching rather than
 * throwing.
 */
package app.youtube.login

import app.innertube.bodies.AccountMenuBody
import app.innertube.models.AccountMenuResponse
import app.innertube.models.ClientConfig
import app.innertube.models.ClientContext
import app.innertube.models.Thumbnail
import app.lyrics.ConfigLambda
import app.network.ktor.HttpClientBuilder
import app.ui.settings.ClientHeaders
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.userAgent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import media.helpers.MediaCacheUtils
import java.util.Locale

object InnertubeAccountFetcher : InnertubeClient {
    private val swJsClient: HttpClient = HttpClient(HttpClientBuilder.INSTANCE, ConfigLambda(17))
    private val accountMenuClient: HttpClient = HttpClient(HttpClientBuilder.INSTANCE, ConfigLambda(19))

    /**
     * Locale values are read once, when the object is initialized. For example, en-US gives hl
     * "en-US" and gl "US".
     */
    private val fetcherContext: ClientContext = ClientContext(
        hl = Locale.getDefault().toLanguageTag(),
        gl = Locale.getDefault().country,
    )
    private val fetcherApiKey: String = MediaCacheUtils.instance?.apiKey.toString()
    var valueMap: Map<String, String> = emptyMap()
    val fetcherAccountId: String? = MediaCacheUtils.instance?.accountId

    // Entry with the largest height * width product, or null for an empty list.
    fun List<Thumbnail>.findBestEntry(): Thumbnail? {
        // A missing dimension counts as 0, so 80x80 (6400) beats 100x50 (5000). On a tie, the
        // earlier entry wins.
        return maxByOrNull { (it.height ?: 0) * (it.width ?: 0) }
    }

    /**
     * The API key goes into the query from client.apiKey, while the body's context is built with
     * fetcherApiKey.
     */
    private fun configureRequest(request: HttpRequestBuilder, client: ClientConfig) {
        request.contentType(ContentType.Application.Json)
        request.headers(ClientHeaders(client))
        request.userAgent(client.userAgent)
        request.parameter("key", client.apiKey)
        request.parameter("prettyPrint", false)
    }

    /**
     * Only actions[0] is read. An empty list throws an index error, and a null header or name
     * throws at !!. Both come back as failures.
     */
    suspend fun fetchAccountName(): Result<String> = runCatching {
        val response = requestAccountMenu(ClientConfig.DEFAULT)
        val body: AccountMenuResponse = response.body()
        val account = body.actions[0].menuAction.menu.renderer.header
        val name = account?.accountName?.text()
        name!!
    }

    private suspend fun requestAccountMenu(client: ClientConfig): HttpResponse {
        val request = HttpRequestBuilder()
        request.url("/youtubei/v1/account/account_menu")
        configureRequest(request, client)
        val accountMenuBody = AccountMenuBody(context = client.buildContext(context = fetcherContext, apiKey = fetcherApiKey))
        request.setBody(accountMenuBody)
        request.method = HttpMethod.Post

        val httpRequest = HttpStatement(request, accountMenuClient)
        // execute() without a block saves the body, so it can be read as text below and still be
        // deserialized later by fetchAccountName.
        val response = httpRequest.execute()
        // The logged body is a second instance built from the same inputs as the one sent.
        println(
            "YoutubeLogin Innertube accountMenuBody: ${AccountMenuBody(context = client.buildContext(context = fetcherContext, apiKey = fetcherApiKey))}"
        )
        val string = response.bodyAsText()
        println("YoutubeLogin Innertube accountMenu RESPONSE: $string")
        return response
    }

    suspend fun fetchSwToken(): Result<String> = runCatching {
        val request = HttpRequestBuilder()
        request.url("https://music.youtube.com/sw.js_data")
        request.method = HttpMethod.Get
        val httpRequest = HttpStatement(request, swJsClient)
        val response = httpRequest.execute()
        val swjsData = response.bodyAsText()
        // The JSON payload starts after a 5-character prefix.
        val nodes = swjsData.substring(5)
        // The path [0][2] must resolve to arrays. Otherwise jsonArray throws.
        val rootData = Json.parseToJsonElement(nodes).jsonArray[0].jsonArray[2].jsonArray
        // Non-primitive elements are skipped. If nothing matches, first throws
        // NoSuchElementException, which becomes a failure.
        val token = rootData.first {
            val proto = (it as? JsonPrimitive)?.content ?: return@first false
            proto.startsWith("Cgt")
        }
        token.jsonPrimitive.content
    }
}
