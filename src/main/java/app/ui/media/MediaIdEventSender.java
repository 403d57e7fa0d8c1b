/*
 * Saves a media item as a song and then records it in the play history at a position taken from a
 * playlist selection, as a coroutine block. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit. invokeSuspend does both writes on the shared session in
 * AppServices.playerInstance, saveSong first and addHistory second, and returns Unit without
 * suspending.
 */
package app.ui.media;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.login.flow.MediaItemMapper;
import app.youtube.login.ArtistModel;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import entities.HistoryEntry;
import entities.PlaylistWithSongCount;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import runtime.PlaylistSelection;

import suspendimpl.ContinuationImpl;

public final class MediaIdEventSender extends ContinuationImpl implements functions.Function2 {
    public final ArtistModel item;
    public final int index;
    public final PlaylistSelection playlist;
    public final PlaylistWithSongCount source;

    public MediaIdEventSender(ArtistModel item,
                              PlaylistWithSongCount source,
                              int index,
                              PlaylistSelection playlist,
                              Continuation completion) {
        super(2, completion);
        this.item = item;
        this.source = source;
        this.index = index;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope and copies the captured fields into a new instance, so each
        // invocation runs on its own object carrying the same item, source, index and selection.
        MediaIdEventSender sender = (MediaIdEventSender) create((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        sender.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int index = this.index;
        PlaylistSelection section = this.playlist;
        return new MediaIdEventSender(item,
                source,
                index,
                section,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);

        MediaStoreSession songDao = AppServices.playerInstance;

        // store the song, then record it in the history at its position in the list
        songDao.saveSong(MediaItemMapper.toSong(this.item));

        // If the mapped mediaId is null the check below throws, but saveSong has already stored
        // the song by then, so no history entry is written for it.
        String id = MediaItemMapper.toMediaItem(this.item).mediaId;
        Intrinsics.checkNotNullExpressionValue(id, "mediaId");
        long sectionIndex = this.source.playlist.id;
        int index = this.playlist.intValue();
        // Position is the selection's current int value plus this item's own index; for example a
        // value of 10 and an index of 3 give 13. int addition wraps on overflow.
        int position = index + this.index;

        songDao.addHistory(
                new HistoryEntry(position, sectionIndex, id)
        );

        return Unit.INSTANCE;
    }
}
