package app.network.ktor

import app.network.LocalEngine
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

/** The engine HttpClientBuilder makes (OkHttp's, under its decompiled name): LocalEngine's, with the config's proxy. */
class StringBuilders(val options: HttpClientConfig) : Q8.d_2, HttpClientEngine by LocalEngine.create({ proxy = options.a ?: options.proxy }) {
    /** executeRequest(client, request, callContext, requestData): the request data's response, from the engine. */
    @OptIn(InternalAPI::class)
    suspend fun executeRequest(client: Any?, request: Any?, callContext: Any?, requestData: Any?): HttpResponseData =
        execute(requestData as HttpRequestData)

    companion object
}
