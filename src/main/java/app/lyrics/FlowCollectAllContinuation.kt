/*
 * Seeds an index holder with the store's current index, then collects a snapshot-driven flow built
 * from the store, passing each emission to a handler that shares that holder.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.playback.PlayerBinder
import app.store.PlaybackStoreImpl
import fa.g
import kotlin.jvm.internal.Ref

internal suspend fun FlowCollectAllContinuation(client: PlaybackStoreImpl, settings: PlayerBinder, state: MutableState<Any?>) {
    val previousIndex = Ref.IntRef()
    previousIndex.element = client.currentIndex()
    // Variant 0 goes to both ResultForwarder and IndexChangeHandler; the later-collect sibling
    // passes 1.
    val indexFlow = snapshotFlow(ResultForwarder(client, 0)).g()
    val handler = IndexChangeHandler(previousIndex, settings, state, 0)
    indexFlow.collect(handler)

}
