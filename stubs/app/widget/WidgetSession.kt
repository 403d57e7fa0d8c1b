// Stand-in for Glance's AppWidgetSession (app.widget name): one widget's content, its event queue and its last tree.
package app.widget

import android.content.Context
import androidx.compose.runtime.Composer
import kotlinx.coroutines.channels.Channel

/** A widget session: the content it composes, the events sent to it, the tree it last produced. */
open class WidgetSession(val key: String, val content: (Composer, Int) -> Unit = { _, _ -> }) {
    private val events = Channel<Any>(Channel.UNLIMITED)

    /** The tree last processed (see processTree). */
    var lastTree: WidgetRoot? = null
        private set

    /** Queues an event (a click, an update request) for the session. */
    fun sendEvent(event: Any): Boolean = events.trySend(event).isSuccess

    /** Ends the session: receiveEvents returns once queued events are handled. */
    fun close() { events.close() }

    /** Handles each queued event with block, until the session is closed. */
    suspend fun receiveEvents(context: Context, block: suspend (Any) -> Unit) {
        for (event in events) block(event)
    }

    /** Takes the composed tree as the widget's current one. */
    open fun processTree(context: Context, root: WidgetRoot) { lastTree = root }
}
