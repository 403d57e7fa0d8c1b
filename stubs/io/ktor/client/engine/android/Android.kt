// Stand-in for ktor-client-android's Android engine (not on Maven Central): ktor's CIO engine, with each
// request's address passed through app.network.HostOverride so it reaches the local stand-in server.
package io.ktor.client.engine.android

import app.network.HostOverride
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI

data object Android : HttpClientEngineFactory<HttpClientEngineConfig> {
    override fun create(block: HttpClientEngineConfig.() -> Unit): HttpClientEngine =
        LocalEngine(CIO.create { block() })
}

@OptIn(InternalAPI::class)
private class LocalEngine(private val inner: HttpClientEngine) : HttpClientEngine by inner {
    // The default install (not the inner engine's) so that the client's requests come to execute below.
    // A body that is not yet content and has no Content-Type is sent as JSON (PipedApi.login sets none).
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
