// Stand-in for androidx.navigation.compose's NavHost, rememberNavController and currentBackStackEntryAsState: the current back stack entry's content is composed.
@file:JvmName("NavHostKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * The receiver each composable destination's content gets (AnimatedContentScope in the library):
 * the animation stand-in's scope (y.k_2); the decompiled route lambdas reject null.
 */
@JvmField
var contentScopeFactory: () -> Any? = { y.k_2.a }

fun createNavController(context: Context?): NavHostController {
    val controller = NavHostController(context)
    controller.navigatorProvider.addNavigator(ComposeNavGraphNavigator(controller.navigatorProvider))
    controller.navigatorProvider.addNavigator(ComposeNavigator())
    controller.navigatorProvider.addNavigator(DialogNavigator())
    return controller
}

fun rememberNavController(vararg navigators: Navigator<*>): NavHostController {
    // The activity that hosts the composition (LocalContext) when no lifecycle owner is provided.
    val context = LocalLifecycleOwner.current as? Context ?: androidx.compose.ui.platform.LocalContext.current
    val controller = remember { createNavController(context) }
    for (n in navigators) controller.navigatorProvider.addNavigator(n)
    return controller
}

/** The Java callers' shape (composer last). */
fun rememberNavController(navigators: Array<out Navigator<*>>, composer: Composer): NavHostController = rememberNavController(*navigators)

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { currentBackStackEntryFlow }.collectAsState(null)

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed by the routes only: a caller's builder lambda is a new object on every pass.
    val graph = remember(route, startDestination) {
        Y3.B_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

/** The Java callers' shape: builder is a Function1 over the NavGraphBuilder. */
fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    NavHost(navController, startDestination, null, route) { builder(this) }

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    LocalLifecycleOwner.current?.let { navController.setLifecycleOwner(it) }
    LocalOnBackPressedDispatcherOwner.current?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    navController.setGraph(graph)
    val visibleState = remember(navController) {
        mutableStateOf(navController.visibleEntries.value).also { state -> navController.addVisibleEntriesListener { state.value = it } }
    }
    val visible = visibleState.value
    // The top screen, then any dialogs above it.
    var screen = visible.size - 1
    while (screen > 0 && visible[screen].destination is DialogNavigator.Destination) screen--
    for (i in maxOf(screen, 0) until visible.size) {
        val entry = visible[i]
        key(entry.id) {
            when (val destination = entry.destination) {
                is ComposeNavigator.Destination ->
                    androidx.compose.ui.node.Invoke.call(destination.content, contentScopeFactory(), entry, currentComposer, 0)
                is DialogNavigator.Destination ->
                    androidx.compose.ui.node.Invoke.call(destination.content, entry, currentComposer, 0)
                else -> {}
            }
        }
    }
}
