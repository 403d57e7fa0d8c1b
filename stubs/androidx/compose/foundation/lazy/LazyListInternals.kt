// Stand-in for androidx.compose.foundation.lazy's list internals (LazyItemScopeImpl, LazyListIntervalContent, LazyListItemProviderImpl, LazyLayoutSemanticState, LazyListBeyondBoundsState, lazyListMeasurePolicy) (plain node-tree stand-in, see README): the content block's items are recorded (G.j_2) and the layout composes every one of them in order; nothing is measured.
@file:JvmName("LazyListInternals")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class LazyItemScopeImpl

/** The items the content block adds, recorded in order. */
class LazyListIntervalContent(content: LazyListScope.() -> Unit) {
    val scope: G.j_2 = G.j_2().also { it.content() }
}

class LazyListItemProviderImpl(val state: LazyListState, val intervalContent: LazyListIntervalContent, val itemScope: LazyItemScopeImpl,
                               val keyIndexMap: NearestRangeKeyIndexMap) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.scope.keys().size

    override fun compose(composer: Any?) {
        val scope = intervalContent.scope
        state.laidOut(scope.keys(), scope.contentTypes())
        scope.composeItems(composer, G.k_2.a)
    }
}

class LazyLayoutSemanticState(val state: LazyListState, val isVertical: Boolean)

class LazyListBeyondBoundsState(val state: LazyListState, val beyondBoundsItemCount: Int)

fun lazyListMeasurePolicy(state: LazyListState, isVertical: Boolean, contentPadding: Any?, reverseLayout: Boolean, itemProviderLambda: () -> LazyLayoutItemProvider,
                          verticalArrangement: Any?, horizontalArrangement: Any?, stickyHeadersEnabled: Boolean, beyondBoundsItemCount: Int,
                          coroutineScope: Any?, graphicsContext: Any?, horizontalAlignment: Any?, verticalAlignment: Any?): LazyLayoutMeasurePolicy =
    LazyLayoutMeasurePolicy(if (isVertical) Orientation.Vertical else Orientation.Horizontal, reverseLayout)
