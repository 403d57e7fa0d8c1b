// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager (AdServices Topics, plain).
package topics

/** One topic: taxonomy and model versions, and the topic id. */
data class Topic(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)

abstract class TopicsSource {
    abstract suspend fun getTopics(request: TopicsRequest): List<Topic>
}
