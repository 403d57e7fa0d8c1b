// Stand-in for androidx.compose.animation's fadeIn, fadeOut, togetherWith and Transition.AnimatedContent for Kotlin callers (plain node-tree stand-in, see README).
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun fadeIn(): EnterTransition = y.I_2("fadeIn")

fun fadeOut(): ExitTransition = y.J_2("fadeOut")

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** Shows the content for the transition's target state, keyed by contentKey (AnimatedContentKt.AnimatedContent). */
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier.Companion,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    contentKey: (targetState: S) -> Any? = { it },
    content: y.j_2.(targetState: S) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    val body: (Any?, Any?, Any?, Any?) -> Unit = { scope, target, _, _ -> (scope as y.j_2).content(target as S) }
    AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, body, currentComposer, 0, 0)
}
