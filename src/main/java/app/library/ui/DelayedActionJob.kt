/*
 * Collects the product's stored sort order, handing each emitted value to a ValueSetter that
 * writes into state.
 */
package app.library.ui

import androidx.compose.runtime.MutableState
import app.album.ui.ValueSetter
import app.data.dao.AppServices

suspend fun delayedActionJob(productId: Long, state: MutableState<*>) {
    AppServices.playerInstance.sortOrders.at(productId).collect(
        ValueSetter(19, state)
    )
}
