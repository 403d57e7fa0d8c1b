package app.routing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/** A route asked for through RouteBlocksKt.events, with the arguments that go with it. */
class RouteRequest(val route: Route?, val args: Array<Any?>)

/**
 * While composed, hands each (route, arguments) pair sent to RouteBlocksKt.events on to onRequest
 * (the Kotlin form of RouteBlocksKt.runBlock with a RouteArgsLambda).
 */
@Composable
fun RouteRequestEffect(onRequest: (RouteRequest) -> Unit) {
    // One collection while composed; each request goes to the newest onRequest.
    val current = rememberUpdatedState(onRequest)
    LaunchedEffect(Unit) {
        RouteBlocksKt.events.collect { sent ->
            val pair = sent as C9.l_2
            @Suppress("UNCHECKED_CAST")
            current.value(RouteRequest(pair.H as Route?, pair.I as Array<Any?>))
        }
    }
}
