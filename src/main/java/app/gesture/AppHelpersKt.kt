/*
 * A grab bag of helpers used across the app. isTraceEnabled checks whether tracing is on and
 * caches a reflective fallback in the two top-level fields. renderKeyedContent and renderItemList
 * run a Compose animated-content layout keyed per state. Smaller pieces pack floats, halve offsets
 * and hit-test a drag-and-drop node in root coordinates. fetchAlbumPage merges an album's linked
 * playlist songs into its page, and startBackgroundLoad runs a widget session's composition,
 * handling events only after the first UI is ready.
 */
@file:JvmName("AppHelpersKt")

package app.gesture

import android.content.Context
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.fastForEach
import app.filter.DefaultFilter
import app.filter.FilterChain
import app.filter.support.FilterAdapter
import app.innertube.AlbumPage
import app.innertube.Info
import app.innertube.Innertube
import app.innertube.ItemsPage
import app.innertube.SongItem
import app.innertube.body.BrowseBody
import app.innertube.endpoint.BrowseEndpoint
import app.innertube.requests.browsePage
import app.widget.WidgetApplier
import app.widget.WidgetRoot
import app.widget.WidgetSession
import app.widget.session.SessionContextElement
import app.widget.session.SessionFrameClock
import app.widget.session.SessionScope
import app.widget.session.SessionTimeouts
import app.widget.session.monitorSnapshots
import app.widget.session.onSessionEvent
import app.widget.session.processSessionUpdates
import app.widget.session.runSessionComposition
import app.work.JobFactory
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Holds Trace.TRACE_TAG_APP once isTraceEnabled has read it by reflection; it stays 0 until that
 * lookup runs.
 */
@JvmField
var traceTagApp: Long = 0

/**
 * Cached reflective handle to Trace.isTagEnabled. While it is null, isTraceEnabled tries
 * Trace.isEnabled first. Once it is set, every later call skips straight to the reflective path.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * The state is keyed on Unit, so the effect launches once when this enters composition. The effect
 * only reads the value and never writes it, so the result is whatever the remembered state holds.
 */
@Composable
fun observeBooleanState(): Boolean {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { state.value }
    return state.value
}

/**
 * Tries the direct Trace.isEnabled call first. Where that method or class is missing, the
 * NoSuchMethodError or NoClassDefFoundError is swallowed and the reflective path below runs
 * instead.
 */
val isTraceEnabled: Boolean
    get() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (ignored: NoSuchMethodError) {
        } catch (ignored: NoClassDefFoundError) {
        }
        try {
            // Older platforms only expose the tag check through reflection
            if (isTagEnabledMethod == null) {
                // Both lookups are static members, so a null receiver is passed. If getField
                // succeeds but getMethod throws, the method stays null and the next call retries
                // both.
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            // The Boolean returned by the invoked static method is unboxed here.
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // InvocationTargetException wraps whatever isTagEnabled itself threw. A runtime cause
            // is rethrown unchanged, and any other cause is wrapped in RuntimeException, so only
            // lookup or access failures reach the log below.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

            // Reflection failures such as a missing field or method are logged at verbose level,
            // and the getter then reports false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        }
        return false
    }

/**
 * The DragState is rebuilt only when key changes. New lazyListState, onDragEnd or indexOffset
 * values passed alone keep the old instance. The last index comes from key, so an empty list gives
 * -1.
 */
@Composable
fun rememberDragState(
    lazyListState: LazyListState,
    key: List<*>,
    onDragEnd: (Int, Int) -> Unit,
    indexOffset: Int
): DragState {
    // A remembered no-op keeps the same lambda identity across recompositions.
    val onDragStart: () -> Unit = remember { {} }
    val scope = rememberCoroutineScope()
    return remember(key) {
        DragState(lazyListState, scope, key.lastIndex, onDragStart, onDragEnd, indexOffset)
    }
}

@Composable
fun <S> renderKeyedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    // The transition follows targetState, and label names it for tooling.
    val transition = updateTransition(targetState = targetState, label = label)
    transition.renderItemList(modifier, transitionSpec, contentAlignment, contentKey, content)
}

@Composable
fun <S> Transition<S>.renderItemList(
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // These three pieces of state are tied to this Transition instance and are recreated if a
    // different transition is used.
    val rootScope = remember(this) {
        AnimatedContentTransitionScopeImpl(this, contentAlignment, layoutDirection)
    }
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    val contentMap = remember(this) { mutableScatterMapOf<S, @Composable () -> Unit>() }

    // If the settled state has fallen out of the visible list, for example after a jump, the list
    // restarts with only that state.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        // Any clearing here leaves the map without the current state, so the rebuild step below
        // refills it from the one-entry list.
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
        // Alignment and layout direction are refreshed only at rest, so changes made
        // mid-transition take effect once it settles.
        rootScope.contentAlignment = contentAlignment
        rootScope.layoutDirection = layoutDirection
    }
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        // Replace the entry that shares the target's key, or add the target
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        // Example: visible [A], target B with contentKey(A) == contentKey(B) gives [B], reusing
        // A's keyed slot. With different keys the list becomes [A, B] and both are laid out during
        // the transition.
        if (index == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[index] = targetState
        }
    }
    // Each entry captures its own state and the shared visible list. The map is rebuilt whenever
    // the current or target state lacks an entry.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                AnimatedContentItem(this, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            }
        }
    }

    // Keyed on segment, so transitionSpec runs once per initial-to-target pair rather than on
    // every recomposition.
    val contentTransform = remember(rootScope, segment) { rootScope.transitionSpec() }
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // The size animation turns off when the transition settles. It turns on only while moving and
    // with a non-null size transform; otherwise the flag keeps its previous value.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        // Content is clipped to bounds unless the size transform sets clip to false. The inner
        // sizeModifier still refers to the plain Modifier at this point.
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            val clipModifier = if (sizeTransform.value?.clip == false) sizeModifier else sizeModifier.clipToBounds()
            clipModifier.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    } else {
        // Drops any animated size left on the root scope from an earlier transition.
        rootScope.animatedSize = null
    }

    Layout(
        modifier = modifier.then(sizeModifier),
        measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    ) {
        // Children are laid out in visible-list order. Each one is wrapped in key(contentKey), so
        // its composition state follows its key. States with no map entry compose nothing.
        currentlyVisible.fastForEach { stateForContent ->
            key(contentKey(stateForContent)) {
                contentMap[stateForContent]?.invoke()
            }
        }
    }
}

/**
 * first goes in the high 32 bits and second in the low 32. The mask is needed because toLong
 * sign-extends: -1.0f's bits 0xBF800000 would otherwise fill the high half with ones. Example:
 * (1.0f, 2.0f) gives 0x3F80000040000000.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Example: (10, -4) becomes (5, -2).
 */
fun Offset.divideOffsetByTwo(): Offset {
    return Offset(x / 2.0f, y / 2.0f)
}

/** The Java form: the offset packed in a long, as decompiled callers pass it. */
fun divideOffsetByTwo(packed: Long): Offset = Offset(packed).divideOffsetByTwo()

/**
 * Hit-tests in root coordinates with inclusive edges. Example: a node at (10, 20) of size 100x50
 * accepts x from 10 to 110 and y from 20 to 70, so (110, 70) is inside. A detached node or
 * detached coordinates always gives false.
 */
fun DragAndDropModifierNode.isOffsetWithinBounds(position: Offset): Boolean {
    if (!node.isAttached) {
        return false
    }
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) {
        return false
    }
    val size = coordinates.size
    val topLeft = coordinates.positionInRoot()
    val left = topLeft.x
    val top = topLeft.y
    val bottom = size.height + top
    val x = position.x
    if (left <= x && x <= size.width + left) {
        val y = position.y
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/**
 * A null from the first browsePage makes the whole result null. If the album url has a list
 * parameter, the "VL"-prefixed playlist is fetched and its songsPage replaces the album's. A
 * failed or null playlist fetch keeps the album as is. Result.map does not catch exceptions, so
 * anything thrown inside either transform escapes instead of becoming a failure.
 */
suspend fun Innertube.fetchAlbumPage(body: BrowseBody): Result<AlbumPage>? {
    return browsePage(body)?.map { album ->
        // The album's song list comes from the playlist its page links to
        album.url?.let { Url(it).parameters["list"] }?.let { playlistId ->
            browsePage(BrowseBody(browseId = "VL$playlistId"))
                ?.getOrNull()
                ?.let { playlist -> album.copy(songsPage = playlist.songsPage) }
        } ?: album
    }?.map { album ->
        val albumInfo = Info(album.title, BrowseEndpoint(browseId = body.browseId, params = body.params))
        album.copy(
            songsPage = album.songsPage?.let { songsPage ->
                ItemsPage(
                    items = songsPage.items?.map { song ->
                        SongItem(
                            info = song.info,
                            authors = song.authors ?: album.authors,
                            album = albumInfo,
                            durationText = song.durationText,
                            thumbnail = album.thumbnail,
                            explicit = song.explicit
                        )
                    },
                    continuation = songsPage.continuation
                )
            }
        )
    }?.onFailure { println("ERROR IN Innertube albumPage ${it.message}") }
}

suspend fun SessionScope.startBackgroundLoad(
    context: Context,
    session: WidgetSession,
    timeouts: SessionTimeouts,
    effectJobFactory: JobFactory
) {
    val frameClock = SessionFrameClock(this)
    val snapshotMonitor = launch { monitorSnapshots() }
    val root = WidgetRoot(50)
    val uiReady = MutableStateFlow(false)
    val sessionContext = SessionContextElement(this, session, context)
    val effectJob = effectJobFactory.create()
    // Ties effectJob's lifetime to this scope's job, so effects are cancelled when the session
    // scope completes.
    coroutineContext[Job]?.invokeOnCompletion { effectJob.cancel() }
    val recomposer = Recomposer(coroutineContext + effectJob + sessionContext)
    val composition = Composition(WidgetApplier(root), recomposer)
    // Teardown in the finally block runs whether event handling returns, fails or is cancelled.
    // The composition is disposed before the clock stops and the recomposer is cancelled.
    try {
        // Composition runs with the session frame clock in its context.
        launch(frameClock) {
            runSessionComposition(composition, session, context, recomposer, this@startBackgroundLoad)
        }
        launch {
            processSessionUpdates(recomposer, session, uiReady, context, root, this@startBackgroundLoad, timeouts)
        }
        // Events are only handled once the first UI has been produced
        uiReady.first { it }
        session.receiveEvents(context) {
            onSessionEvent(this@startBackgroundLoad, timeouts, frameClock)
        }
    } finally {
        composition.dispose()
        frameClock.stop()
        snapshotMonitor.cancel()
        recomposer.cancel()
    }
}

/**
 * Example: 7 gives "appWidget-7".
 */
fun widgetKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

/**
 * Keeps everything else from this URL but replaces the whole path with one encoded segment built
 * from path by encodeURLPath. Any existing segments are dropped.
 */
fun Url.appendEncodedPath(path: String): Url {
    val builder = URLBuilder()
    builder.takeFrom(this)
    builder.encodedPathSegments = listOf(path.encodeURLPath())
    return builder.build()
}

fun walkViewParents(connection: InputConnection?, editorInfo: EditorInfo, view: View) {
    if (connection != null && editorInfo.hintText == null) {
        // Climbs the parent chain without acting on it
        var parent: ViewParent? = view.parent
        // The loop stops at the first parent that is not a View, or at null.
        while (parent is View) {
            parent = parent.parent
        }
    }
}

fun installDefaultFilter(chain: FilterChain) {
    // The default filter is installed through the adapter rather than directly.
    chain.install(FilterAdapter(DefaultFilter()))
}

fun createDefaultSpec(enter: EnterTransition, exit: ExitTransition): ContentTransform {
    // Only enter and exit are given; the remaining ContentTransform parameters keep their
    // defaults.
    return ContentTransform(enter, exit)
}

fun JsonElement.createCircularRevealAnimator(key: String): JsonElement {
    // Throws IllegalArgumentException if this element is not a JSON object, and
    // NullPointerException if key is absent.
    return jsonObject[key]!!
}

/** Java callers' (decompiled) form of renderKeyedContent: content is a composable lambda of (scope, state, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun tabScaffold(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Alignment?, label: String, contentKey: Any?,
                content: Any?, composer: Any?, changed: Int, defaults: Int) =
    renderKeyedContent(targetState, modifier ?: Modifier, transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
        contentAlignment ?: Alignment.TopStart, label, (contentKey as ((Any?) -> Any?)?) ?: { it }) { s ->
        androidx.compose.ui.node.Invoke.call(content, this, s, androidx.compose.runtime.currentComposer, 0)
    }
