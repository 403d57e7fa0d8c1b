package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpResponseData
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI

/**
 * The HTTP engine of the app's online clients: ktor's CIO engine, with every request's address passed
 * through [HostOverride] (so the services are answered by the local stand-in server).
 */
object LocalEngine : HttpClientEngineFactory<HttpClientEngineConfig> {
    override fun create(block: HttpClientEngineConfig.() -> Unit): HttpClientEngine = Rewriting(CIO.create { block() })

    @OptIn(InternalAPI::class)
    private class Rewriting(private val inner: HttpClientEngine) : HttpClientEngine by inner {
        // The default install (not the inner engine's), so that requests come to execute below. A body
        // that is not yet content and has no Content-Type is sent as JSON.
        override fun install(client: HttpClient) {
            super<HttpClientEngine>.install(client)
            client.requestPipeline.intercept(HttpRequestPipeline.Before) {
                if (context.body !is OutgoingContent && context.contentType() == null) {
                    context.contentType(ContentType.Application.Json)
                }
            }
        }

        override suspend fun execute(data: HttpRequestData): HttpResponseData = inner.execute(
            HttpRequestData(
                Url(HostOverride.rewrite(data.url.toString())), data.method, data.headers, data.body,
                data.executionContext, data.attributes,
            )
        )
    }
}
