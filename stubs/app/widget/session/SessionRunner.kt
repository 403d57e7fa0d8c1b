// Stand-in for Glance's session worker steps (app.widget.session names): compose, process the tree, handle events.
@file:JvmName("SessionRunner")
package app.widget.session

import android.content.Context
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import app.widget.WidgetRoot
import app.widget.WidgetSession
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

/** Snapshot writes reach the compositions through the runtime itself; this waits until the session ends. */
suspend fun monitorSnapshots() { awaitCancellation() }

/** Composes the session's content into the composition (recompositions follow state writes). */
fun runSessionComposition(composition: Composition, session: WidgetSession, context: Context, recomposer: Recomposer, scope: SessionScope) {
    composition.setContent(session.content)
}

/** Hands each composed tree to the session and marks the UI ready; afterwards recomposes on each write. */
suspend fun processSessionUpdates(
    recomposer: Recomposer, session: WidgetSession, uiReady: MutableStateFlow<Boolean>, context: Context,
    root: WidgetRoot, scope: SessionScope, timeouts: SessionTimeouts,
) {
    session.processTree(context, root)
    uiReady.value = true
    awaitCancellation()
}

/** An event came in: the session is active again and asks for a frame. */
fun onSessionEvent(scope: SessionScope, timeouts: SessionTimeouts, frameClock: SessionFrameClock) {
    timeouts.lastActivity = System.currentTimeMillis()
    frameClock.requestFrame()
}
