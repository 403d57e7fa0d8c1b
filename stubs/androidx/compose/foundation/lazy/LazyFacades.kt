// Stand-in for androidx.compose.foundation.lazy's Kotlin forms (LazyColumn, rememberLazyListState): hand on to LazyDslKt and G.G_2.
@file:JvmName("LazyFacades")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier.Companion, state: Any? = null, content: LazyListScope.() -> Unit) =
    LazyDslKt.LazyColumn(modifier, state, content, currentComposer, 0)

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): G.D_2 =
    G.G_2.a(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer)
