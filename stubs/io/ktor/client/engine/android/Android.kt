// Stand-in for ktor-client-android's Android engine (not on Maven Central): the app's LocalEngine (ktor's
// CIO engine whose requests go through app.network.HostOverride to the local stand-in server).
package io.ktor.client.engine.android

import app.network.LocalEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

data object Android : HttpClientEngineFactory<HttpClientEngineConfig> by LocalEngine
