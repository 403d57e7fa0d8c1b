package screens

import app.innertube.requests.visitorData
import app.youtube.login.Innertube
import functions.Lambda2
import runtime.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads YouTube visitor data (sw.js_data) into the ytVisitorData state when it is empty; a failed
 * load leaves the state as it was.
 */
class VisitorDataLoader(private val visitorData: MutableValue<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Lambda2 {
    suspend fun load() {
        Innertube.visitorData()?.onSuccess { visitorData.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
