package app.routing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** A route asked for through RouteBlocksKt.events, with the arguments that go with it. */
class RouteRequest(val route: Route?, val args: Array<Any?>)

/**
 * While composed, hands each (route, arguments) pair sent to RouteBlocksKt.events on to onRequest
 * (the Kotlin form of RouteBlocksKt.runBlock with a RouteArgsLambda).
 */
@Composable
fun RouteRequestEffect(onRequest: (RouteRequest) -> Unit) {
    LaunchedEffect(onRequest) {
        RouteBlocksKt.events.collect { sent ->
            val pair = sent as C9.l_2
            @Suppress("UNCHECKED_CAST")
            onRequest(RouteRequest(pair.H as Route?, pair.I as Array<Any?>))
        }
    }
}
