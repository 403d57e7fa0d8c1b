// Stand-in for androidx.privacysandbox.ads.adservices TopicsManagerImplCommon: hands on to the platform
// android.adservices.topics.TopicsManager (kind 1 records the observation flag, kind 0 does not).
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.os.OutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class TopicsManagerAdapter(val manager: android.adservices.topics.TopicsManager, val kind: Int) : TopicsSource() {
    override suspend fun getTopics(request: TopicsRequest): List<Topic> {
        val builder = GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName)
        if (kind >= 1) {
            builder.setShouldRecordObservation(request.shouldRecordObservation)
        }
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            manager.getTopics(builder.build(), Runnable::run, object : OutcomeReceiver<GetTopicsResponse, Exception> {
                override fun onResult(result: GetTopicsResponse) = cont.resume(result)
                override fun onError(error: Exception) = cont.resumeWithException(error)
            })
        }
        return response.topics.map { Topic(it.taxonomyVersion, it.modelVersion, it.topicId) }
    }
}
