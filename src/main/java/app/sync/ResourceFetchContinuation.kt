/*
 * Forwards the request to the repository's delegate and returns its getTopics result unchanged.
 */
package app.sync

import app.topics.TopicsRequest

internal suspend fun ResourceFetchContinuation(repository: TopicsProvider, request: TopicsRequest): Any? {
    val provider = repository.delegate
    return provider.getTopics(request)

}
