/*
 * Collects the product's sort-order flow, built from the sort field and layer properties read once
 * at call time, through o_2.g into an ItemListCollector that writes into snapshot and itemsState.
 */
package app.library.ui

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices
import app.model.LayerProperties
import app.model.SortField
import app.playback2.ItemListCollector
import fa.o_2

suspend fun collectFlowJob(
    productId: Long,
    pageSize: MutableState<SortField>,
    viewMode: MutableState<LayerProperties>,
    snapshot: MutableState<*>,
    itemsState: MutableState<*>
) {
    o_2.g(
        AppServices.playerInstance.createSortOrder(productId, pageSize.value, viewMode.value)
    ).collect(ItemListCollector(snapshot, itemsState, 5))
}
