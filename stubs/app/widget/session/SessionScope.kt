// Stand-in for Glance's session worker scope (app.widget.session name): the scope a widget session runs in.
package app.widget.session

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of a running widget session. */
interface SessionScope : CoroutineScope
