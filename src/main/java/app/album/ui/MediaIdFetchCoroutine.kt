/*
 * Collects the session flow for mediaRequest.mediaId, wrapped by wrapFlow, into a ValueSetter with
 * index 1 over handler, suspending for as long as the flow emits.
 */
package app.album.ui

import app.data.dao.AppServices
import flows.wrapFlow
import playback.MediaRequest
import snapshot.MutableState

internal suspend fun MediaIdFetchCoroutine(
    mediaRequest: MediaRequest,
    handler: MutableState,
    ) {
    wrapFlow(AppServices.session.mediaFlowById(mediaRequest.mediaId)).collect(
        ValueSetter(1, handler)
    )
}
