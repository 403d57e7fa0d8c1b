// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout, its item provider, measure policy, NearestRangeKeyIndexMap and the semantics/beyond-bounds modifiers (plain node-tree stand-in, see README): a "LazyList" node whose children are all the provider's items; nothing is measured.
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

interface LazyLayoutItemProvider {
    val itemCount: Int
    /** Composes every item in order. */
    fun compose(composer: Any?)
}

/** How the list lays out (kept: its orientation and direction). */
class LazyLayoutMeasurePolicy(val orientation: androidx.compose.foundation.gestures.Orientation, val reverseLayout: Boolean)

/** The keys of the items in range (the provider's key lookup). */
class NearestRangeKeyIndexMap(val range: IntRange, val content: Any?)

fun LazyLayout(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier = Modifier.Companion, prefetchState: Any? = null,
               measurePolicy: LazyLayoutMeasurePolicy) {
    val composer = currentComposer
    val provider = itemProvider()
    Emit.node(composer, NodeInfo("LazyList"), modifier) { provider.compose(composer) }
}

fun Modifier.lazyLayoutSemantics(itemProviderLambda: () -> LazyLayoutItemProvider, state: Any?, orientation: androidx.compose.foundation.gestures.Orientation,
                                 userScrollEnabled: Boolean, reverseScrolling: Boolean): Modifier = this

fun Modifier.lazyLayoutBeyondBoundsModifier(state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?,
                                            orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean): Modifier = this
