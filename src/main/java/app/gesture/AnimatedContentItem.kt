package app.gesture

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * One of renderKeyedContent's children: the content for stateForContent. Nothing animates, so the
 * target's content shows at once and an earlier state's exit is over at once: it leaves the visible list.
 */
@Composable
fun <S> AnimatedContentItem(
    transition: Transition<S>,
    stateForContent: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    currentlyVisible: SnapshotStateList<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    if (stateForContent == transition.targetState) {
        (y.k_2.a as AnimatedContentScope).content(stateForContent)
    } else {
        SideEffect { currentlyVisible.remove(stateForContent) }
    }
}
