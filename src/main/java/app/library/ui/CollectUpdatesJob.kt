/*
 * Collects the product's sort-order flow into an ItemListCollector wrapped in a CollectorAdapter.
 */
package app.library.ui

import androidx.compose.runtime.MutableState
import app.collectors.CollectorAdapter
import app.data.dao.AppServices
import app.model.LayerProperties
import app.model.SortField
import app.playback2.ItemListCollector

suspend fun collectUpdatesJob(
    productId: Long,
    pageSize: MutableState<SortField>,
    viewMode: MutableState<LayerProperties>,
    snapshot: MutableState<*>,
    itemsState: MutableState<*>
) {
    // State values are read once, so later changes to them do not alter this flow.
    AppServices.playerInstance.createSortOrder(productId, pageSize.value, viewMode.value)
        .collect(CollectorAdapter(ItemListCollector(snapshot, itemsState, 4), 8))
}
