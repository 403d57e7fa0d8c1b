@file:JvmName("PipedScreenParts")
package app.piped.ui.components

import android.content.Context
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import app.data.dao.AppServices
import app.piped.enums.MiniPlayerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The album screen's body: the album page (app.album.AlbumScreen: fetched page, bookmark, songs). */
fun AlbumScreenContent(albumState: MutableState<Any?>, disableScrollingText: MutableState<Boolean>, changedState: MutableState<Boolean>,
                       thumbnailRoundnessState: MutableState<*>, navController: Any?, modifier: Modifier, saveableStateHolder: Any?,
                       browseId: String, albumPageState: MutableState<Any?>, miniPlayer: () -> Unit) {
    app.album.AlbumScreen(browseId)
}

/** Follows the library's row of the album into albumState (null while it is not stored). */
@Suppress("UNCHECKED_CAST")
suspend fun loadAlbum(tabIndexState: MutableState<Int>, albumState: MutableState<Any?>, albumPageState: MutableState<Any?>, browseId: String) {
    (AppServices.playerInstance.album(browseId) as Flow<Any?>).collect { albumState.value = it }
}

/** A screen header's title line. */
fun HeaderTitle(title: String, disableScrollingText: Boolean) = BasicText(text = title, maxLines = 1)

/** A route's content; the global back emitter is the navigation host's. */
fun RouteHandler(listenToGlobalEmitter: Boolean = false, content: () -> Unit) = content()

/** A slider over range (app.playlist.ValueSlider). */
fun SliderControl(value: Float, onSlide: (Float) -> Unit, onSlideComplete: () -> Unit, range: ClosedFloatingPointRange<Float>,
                  modifier: Modifier, steps: Int) =
    app.playlist.ValueSlider(value, range, modifier, onSlide, onSlideComplete, steps, true, currentComposer, 0)

/** The player's error as a line of text. */
fun PlayerError(error: PlaybackException) =
    Emit.leaf(currentComposer, NodeInfo("Text", error.message ?: error.toString()), Modifier.Companion)

/** Follows the song's like time (null while not liked) into likedAtState. */
suspend fun observeLikedAt(mediaItem: MediaItem, likedAtState: MutableState<Long?>) {
    AppServices.playerInstance.observeByMediaId(mediaItem.mediaId).collect { likedAtState.value = it }
}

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

/** The mini player's row (as footer.FooterSpec builds it): the song's title; a click shows the player, a long click opens the queue route. */
fun MiniPlayerContent(navController: Any?, hapticFeedback: Any?, showPlayer: () -> Unit, disableClosingPlayerSwipingDown: MutableState<Boolean>,
                      binder: app.piped.PipedPlayerBinder, hidePlayer: () -> Unit, context: Context, backgroundProgressState: MutableState<*>,
                      positionAndDuration: State<Pair<Long, Long>>, mediaItem: MediaItem, disableScrollingText: MutableState<Boolean>,
                      effectRotation: MutableState<Boolean>, rotateState: MutableState<Boolean>, updateLikeState: MutableState<Boolean>,
                      miniPlayerTypeState: MutableState<MiniPlayerType>, rotationAngle: State<Float>, playPauseRoundness: State<*>,
                      shouldBePlayingState: MutableState<Boolean>, likedAtState: MutableState<Long?>) {
    val queue = app.player.actions.DispatchingAction(23, navController, hapticFeedback, false)
    val open: () -> Unit = { showPlayer() }
    Emit.node(currentComposer, NodeInfo("MiniPlayer", app.player.ui.PlayerScreens.title(mediaItem)),
        androidx.compose.foundation.ClickableKt.combinedClickable(Modifier.Companion, queue, open), null)
}
