package app.network.ktor

import app.network.LocalEngine
import io.ktor.client.engine.HttpClientEngine

/** The engine HttpClientBuilder makes (OkHttp's, under its decompiled name): LocalEngine's, with the config's proxy. */
class StringBuilders(val options: HttpClientConfig) : Q8.d_2, HttpClientEngine by LocalEngine.create({ proxy = options.a ?: options.proxy }) {
    companion object
}
