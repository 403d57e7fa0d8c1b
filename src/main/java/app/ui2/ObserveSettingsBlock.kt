/*
 * Observes settings for the item's selection and list state, writing emissions into state. Both
 * values are read once, so later changes need a restart.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal suspend fun ObserveSettingsBlock(
    itemState: AlbumItemState,
    state: MutableState<PreferenceSettings?>,
) {
    AppServices.playerInstance.observeSettings(
        itemState.selection.value,
        itemState.listState.value,
    ).collect(SettingsCollector(state))
}
