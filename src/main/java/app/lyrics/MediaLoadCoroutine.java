/*
 * Loads a media item's stored record and its related list from the shared AppServices session and
 * writes them into two Compose states. invoke makes a fresh copy through q, bound to the given
 * continuation, and runs s on that copy with Unit. s does the two lookups in order and writes
 * mediaState before it queries the list.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.entity.MediaRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLoadCoroutine extends I9.j_2
implements Function2<Object, Object, Object> {
    public final MediaItem item;
    public final MutableState mediaState;
    public final MutableState listState;

    public MediaLoadCoroutine(MediaItem mediaItem, MutableState mediaState, MutableState listState, G9.d_2 continuation) {
        super(2, continuation);
        this.item = mediaItem;
        this.mediaState = mediaState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ca.C_2 coroutineScope = (ca.C_2)scope;
        // q ignores the scope and uses only the continuation, so each invoke runs a new instance
        // that shares this one's item and states.
        MediaLoadCoroutine coroutine = (MediaLoadCoroutine)this.q((G9.d_2)continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // s runs to completion within this call, with Unit passed as its argument.
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object value) {
        MediaItem mediaItem = this.item;
        MutableState mutableState = this.mediaState;
        MutableState listValueState = this.listState;
        MediaLoadCoroutine mediaLoadCoroutine = new MediaLoadCoroutine(mediaItem, mutableState, listValueState, continuation);
        return mediaLoadCoroutine;
    }

    @Override
    public final Object s(Object result) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        MediaStoreSession mediaStoreSession = AppServices.session;
        String mediaId = this.item.mediaId;
        // This throws before any lookup or state write if the item has no mediaId; the same check
        // is repeated before the list query.
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        MediaRecord record = mediaStoreSession.findByMediaId(mediaId);
        // This write happens before the list query, so if listByMediaId fails, mediaState is
        // already updated and listState is unchanged.
        this.mediaState.setValue(record);
        MutableState mutableState = this.listState;
        String listMediaId = this.item.mediaId;
        Intrinsics.checkNotNullExpressionValue(listMediaId, "mediaId");
        List list = mediaStoreSession.listByMediaId(listMediaId);
        mutableState.setValue(list);
        return Unit.INSTANCE;
    }
}
