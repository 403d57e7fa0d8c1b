// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (internal there): the coroutine that produce() starts.
package ea

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/** The block runs in the scope's context and sends into the channel; the channel closes when it ends. */
@Suppress("UNCHECKED_CAST")
class v_2(
    context: CoroutineContext,
    private val ch: Channel<Any?>,
    initParentJob: Boolean,
    active: Boolean
) : ProducerScope<Any?>, ReceiveChannel<Any?> by ch {
    /**
     * In kotlinx the producer is itself the Job in this context; here it is the given context
     * unchanged.
     */
    override val coroutineContext: CoroutineContext = context
    override val channel: SendChannel<Any?> get() = ch

    /** start(start, receiver, block) */
    fun w0(start: CoroutineStart, receiver: Any?, block: Function2<*, *, *>) {
        // The constructor's initParentJob and active are ignored here.
        CoroutineScope(coroutineContext).launch(start = start) {
            var failure: Throwable? = null
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                ch.close(failure)
            }
        }
    }

    override val isClosedForSend: Boolean get() = ch.isClosedForSend
    override fun close(cause: Throwable?): Boolean = ch.close(cause)
    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) = ch.invokeOnClose(handler)
    override val onSend get() = ch.onSend
    override suspend fun send(element: Any?) = ch.send(element)
    override fun trySend(element: Any?) = ch.trySend(element)
}
