// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl and AnimatedContentMeasurePolicy (plain node-tree stand-in, see README).
package androidx.compose.animation

import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize

/** The scope of AnimatedContent's transitionSpec: the transition's states, alignment and direction. */
class AnimatedContentTransitionScopeImpl<S>(
    val transition: Transition<S>,
    var contentAlignment: Alignment,
    var layoutDirection: Any?,
) : AnimatedContentTransitionScope<S>, anim.ContentTransitionScope<S> {
    /** The size animation while one runs (none runs here). */
    var animatedSize: State<IntSize>? = null

    override fun a(): S = transition.currentState
    override fun c(): S = transition.targetState

    /** The modifier that would animate the size; nothing is measured here, so it adds nothing. */
    @Suppress("FunctionName")
    fun SizeModifier(sizeAnimation: DeferredAnimation<IntSize, *>, sizeTransform: State<SizeTransform?>): Modifier = Modifier.Companion
}

/** Lays AnimatedContent's children over each other (the node kind only; nothing is measured). */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) : MeasurePolicy {
    override fun nodeKind(): String = "AnimatedContent"
}
