// Stand-in for androidx.compose.animation.AnimatedContent(targetState, …) and rememberSplineBasedDecay (Kotlin forms): hand on to Transition.AnimatedContent and y.X_2.
@file:JvmName("AnimatedContentFacade")
package androidx.compose.animation

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier.Companion,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: y.j_2.(targetState: S) -> Unit,
) = updateTransition(targetState, label).AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)

/** The spline decay that flings use; nothing animates here, so it is the one decay spec object. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSplineBasedDecay(): z.w_2 = y.X_2.a(currentComposer)
