/*
 * Collects the repository's profile flow into flow through ProfileCollector until the flow ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal suspend fun LoadProfileBlock(flow: MutableState<LinkProfile?>) {
    AppServices.playerInstance.repository.loadProfile()
        .collect(ProfileCollector(flow))
}
