@file:JvmName("PipedScreenParts")
package app.piped.ui.components

import android.content.Context
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import app.data.dao.AppServices
import app.piped.enums.MiniPlayerType
import app.routing.Route
import app.routing.RouteHostKt
import app.routing.RouteScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The album screen's body in its route scope: the first commit's route handler content
 * (app.playback2.PlayerRouteScreen: the album's child routes, then the album scaffold with its
 * header, thumbnail, tabs and mini player), handed these states in the order its constructor takes them.
 */
fun RouteScope.AlbumScreenContent(albumState: MutableState<Any?>, disableScrollingText: MutableState<Boolean>, changedState: MutableState<Boolean>,
                       thumbnailRoundnessState: MutableState<*>, navController: Any?, modifier: Modifier, saveableStateHolder: Any?,
                       browseId: String, albumPageState: MutableState<Any?>, miniPlayer: () -> Unit) {
    val composer = currentComposer
    // The library's saveable state holder (rememberSaveableStateHolder) is the stand-in k0.g_2 under the decompiled name.
    val holder = saveableStateHolder as? k0.g_2 ?: remember(saveableStateHolder) { k0.g_2() }
    val miniPlayerContent = object : P9.e_2 {
        override fun j(p1: Any?, p2: Any?): Any? { miniPlayer(); return C9.C_2.a }
    }
    app.playback2.PlayerRouteScreen(albumState as a0.X_2<*>, disableScrollingText as a0.X_2<*>, changedState as a0.X_2<*>,
        thumbnailRoundnessState as a0.X_2<*>, navController as Y3.D_2, modifier as n0.q_2, holder, browseId,
        albumPageState as a0.X_2<*>, miniPlayerContent).e(this, composer, 0)
}

/**
 * Follows the library's row of the album into albumState and, unless the stored album was already
 * fetched (and the first tab is not asked again), fetches its page into albumPageState and stores the
 * album with its tracks (app.piped.LibraryRefreshTask).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadAlbum(tabIndexState: MutableState<Int>, albumState: MutableState<Any?>, albumPageState: MutableState<Any?>, browseId: String) =
    app.piped.LibraryRefreshTask(browseId, tabIndexState as MutableState<Any?>, albumState, albumPageState)

/** A screen header's title line. */
fun HeaderTitle(title: String, disableScrollingText: Boolean) = BasicText(text = title, maxLines = 1)

/**
 * A route's content in the app's route host (app.routing.RouteHostKt.RouteHandler) with its own
 * route state: the content gets the scope of the route shown (none at first); with
 * listenToGlobalEmitter the host follows the routes sent to RouteBlocksKt.events.
 */
fun RouteHandler(listenToGlobalEmitter: Boolean = false, content: RouteScope.() -> Unit) {
    val composer = currentComposer
    val route = remember { mutableStateOf<Route?>(null) }
    val onNavigate = remember { object : P9.c_2 { override fun a(p1: Any?): Any? { route.value = p1 as Route?; return C9.C_2.a } } }
    val body = object : P9.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any? { (p1 as RouteScope).content(); return C9.C_2.a }
    }
    RouteHostKt.RouteHandler(route.value, onNavigate, null, listenToGlobalEmitter, true, null, i0.a_2(body, true, 0x524f5554),
        composer as a0.r_2, 0)
}

/** A slider over range (app.playlist.ValueSlider). */
fun SliderControl(value: Float, onSlide: (Float) -> Unit, onSlideComplete: () -> Unit, range: ClosedFloatingPointRange<Float>,
                  modifier: Modifier, steps: Int) =
    app.playlist.ValueSlider(value, range, modifier, onSlide, onSlideComplete, steps, true, currentComposer, 0)

/** The player's error as a line of text. */
fun PlayerError(error: PlaybackException) =
    Emit.leaf(currentComposer, NodeInfo("Text", error.message ?: error.toString()), Modifier.Companion)

/** Follows the song's like time (null while not liked) into likedAtState: the first commit's app.lyrics.MediaIdLoader. */
@Suppress("UNCHECKED_CAST")
suspend fun observeLikedAt(mediaItem: MediaItem, likedAtState: MutableState<Long?>) =
    coroutineScope { app.lyrics.MediaIdLoader(mediaItem as I2.M_2, likedAtState as a0.X_2<Any?>).invoke(this) }

/** When updateLikeState is set: toggles the song's like in the library and clears the request. */
suspend fun applyLikeUpdate(mediaItem: MediaItem, context: Context, updateLikeState: MutableState<Boolean>, likedAtState: MutableState<Long?>) {
    if (!updateLikeState.value) return
    withContext(Dispatchers.IO) { AppServices.playerInstance.toggleFavorite(mediaItem.mediaId) }
    updateLikeState.value = false
}

/** A swipe on the mini player: start to end asks for a like toggle, end to start stops and clears the queue; the row springs back. */
fun onMiniPlayerSwiped(value: SwipeToDismissBoxValue, hapticFeedback: Any?, binder: app.piped.PipedPlayerBinder, miniPlayerTypeState: MutableState<MiniPlayerType>,
                       updateLikeState: MutableState<Boolean>): Boolean {
    when (value) {
        SwipeToDismissBoxValue.StartToEnd -> updateLikeState.value = true
        SwipeToDismissBoxValue.EndToStart -> { binder.player.stop(); binder.player.clearMediaItems() }
        SwipeToDismissBoxValue.Settled -> {}
    }
    return false
}

/** What shows behind the mini player while it is swiped: the like (liked or not) and the close mark. */
fun MiniPlayerSwipeBackground(dismissState: SwipeToDismissBoxState, miniPlayerTypeState: MutableState<MiniPlayerType>, likedAtState: MutableState<Long?>) {
    val label = when (dismissState.dismissDirection) {
        SwipeToDismissBoxValue.StartToEnd -> if (likedAtState.value == null) "Like" else "Unlike"
        SwipeToDismissBoxValue.EndToStart -> "Close"
        SwipeToDismissBoxValue.Settled -> ""
    }
    Emit.leaf(currentComposer, NodeInfo("SwipeBackground", label), Modifier.Companion)
}

/**
 * The mini player's row: the first commit's app.lyrics.SwipeToDismissSongContent, handed these states in the
 * order its constructor takes them (its long click opens the queue, its click shows the player, its middle
 * button plays or pauses, its heart asks for a like toggle).
 */
fun MiniPlayerContent(navController: Any?, hapticFeedback: Any?, showPlayer: () -> Unit, disableClosingPlayerSwipingDown: MutableState<Boolean>,
                      binder: app.piped.PipedPlayerBinder, hidePlayer: () -> Unit, context: Context, backgroundProgressState: MutableState<*>,
                      positionAndDuration: State<Pair<Long, Long>>, mediaItem: MediaItem, disableScrollingText: MutableState<Boolean>,
                      effectRotation: MutableState<Boolean>, rotateState: MutableState<Boolean>, updateLikeState: MutableState<Boolean>,
                      miniPlayerTypeState: MutableState<MiniPlayerType>, rotationAngle: State<Float>, playPauseRoundness: State<*>,
                      shouldBePlayingState: MutableState<Boolean>, likedAtState: MutableState<Long?>) {
    val roundness = derivedStateOf { units.Dp((playPauseRoundness.value as androidx.compose.ui.unit.Dp).value) }
    app.lyrics.SwipeToDismissSongContent(navController as lists.ListScrollState?, hapticFeedback as images.ImageLoader?, action(showPlayer),
        disableClosingPlayerSwipingDown as runtime.MutableState<*>, binder.binder, action(hidePlayer), context,
        backgroundProgressState as runtime.MutableState<*>, positionAndDuration as runtime.MutableState<*>, mediaItem as media.MediaItem,
        disableScrollingText as runtime.MutableState<*>, effectRotation as runtime.MutableState<*>, rotateState as runtime.MutableState<*>,
        updateLikeState as runtime.MutableState<*>, miniPlayerTypeState as runtime.MutableState<*>, rotationAngle as runtime.State<*>,
        animation.ThemeHolder(roundness), shouldBePlayingState as runtime.MutableState<*>, likedAtState as runtime.MutableState<*>)
        .invoke(F.c0_2.a, currentComposer, 0)
}

private fun action(block: () -> Unit) = object : functions.Function0 {
    override fun invoke(): Any? { block(); return C9.C_2.a }
}
