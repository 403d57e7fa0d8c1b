// Stand-in for Glance's session context element (app.widget.session name): the running session in the coroutine context.
package app.widget.session

import android.content.Context
import app.widget.WidgetSession
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Gives composition's effects the session, its scope and the context. */
class SessionContextElement(val scope: SessionScope, val session: WidgetSession, val context: Context) :
    AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SessionContextElement>
}
