package app.youtube.login

import io.ktor.client.HttpClient

/**
 * HttpClient(engine factory) { block } where both are decompiled names (InnertubeAccountFetcher's
 * clients): N8.j_2 makes the real client and runs the block on its view of the client's config.
 */
fun HttpClient(factory: Q8.j_2, block: P9.c_2): HttpClient = N8.j_2.client(factory, block)
