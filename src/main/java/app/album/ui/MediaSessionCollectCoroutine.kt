/*
 * Collects the session flow for mediaSource.id(), wrapped by wrapFlow, into a ValueSetter with
 * index 0 over handler, suspending for as long as the flow emits.
 */
package app.album.ui

import app.data.dao.AppServices
import flows.wrapFlow
import media.MediaSource
import snapshot.MutableState

internal suspend fun MediaSessionCollectCoroutine(
    mediaSource: MediaSource,
    handler: MutableState,
    ) {
    wrapFlow(AppServices.session.mediaFlow(mediaSource.id())).collect(
        ValueSetter(0, handler)
    )
}
