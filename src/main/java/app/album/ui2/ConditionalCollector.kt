/*
 * Lets a coroutine body be passed where a two-argument function object is expected. invoke(p1, p2)
 * starts invoke(scope), which reads valueHolder once. If that value is present, it collects a
 * snapshot flow built from LoadingItemsChecker over fetchStore into SuspendStateOwner, along with
 * targetFlow.
 */
package app.album.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimatedPanel
import app.playlist.LoadingItemsChecker
import app.playlist.SuspendStateOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ConditionalCollector(
    val valueHolder: State<Any?>,
    val fetchStore: AnimatedPanel,
    val targetFlow: MutableState<Any?>
) : P9.e_2 {
    /** The decompiled launchers' form (list state, continuation, fetcher state, page state): the continuation is not kept. */
    constructor(fetchStore: AnimatedPanel, continuation: Continuation<*>?, valueHolder: State<Any?>, targetFlow: MutableState<Any?>) :
        this(valueHolder, fetchStore, targetFlow)

    /** As a LaunchedEffect block (scope, continuation): runs invoke(scope). */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The suspend operator is wrapped in a lambda with the scope as its receiver, so the
        // coroutine intrinsic can start it.
        val block: suspend CoroutineScope.() -> Unit = { this@ConditionalCollector(this) }
        // The body starts without a dispatcher hop. The call returns the suspension marker if the
        // body suspends, and its Unit result otherwise.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(G9.Joins.out(p1) as CoroutineScope, G9.Joins.out(p2) as Continuation<Unit>)
    }

    /**
     * This only forwards to the two-argument invoke.
     */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The value is read once. If it is null, nothing is collected, and later changes to
        // valueHolder are not seen by this call.
        val value = valueHolder.value ?: return

        // A snapshot flow never completes by itself, so this collect normally suspends until the
        // coroutine is cancelled.
        snapshotFlow(
            LoadingItemsChecker(fetchStore, 1)
        ).collect(
            SuspendStateOwner(value, targetFlow, 1)
        )
    }
}
