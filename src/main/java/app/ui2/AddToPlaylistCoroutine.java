/*
 * Adds one playlist entry's song to a playlist at a computed position. j makes a fresh copy
 * through q with the given continuation and runs its body s at once. s stores the song through
 * AppServices.database and then stores a PlaylistSongLink that ties the song's media id to the
 * playlist.
 */
package app.ui2;

import app.data.dao.AppServices;
import app.data.dao.DatabaseAccess;
import app.entities.PlaylistEntry;
import app.entities.PlaylistPreview;
import app.entities.PlaylistSongLink;
import app.login.flow.MediaItemMapper;
import app.db.queries.MusicQueryBlock;

/**
 * Each instance carries one entry, the target preview, the entry's index in the batch and the
 * shared position state, so many copies can run against the same start position.
 */
public final class AddToPlaylistCoroutine extends I9.j_2 implements P9.e_2 {
    public final PlaylistEntry entry;
    public final PlaylistPreview preview;
    public final int index;
    public final a0.c0_2 positionState;

    public AddToPlaylistCoroutine(PlaylistEntry entry, PlaylistPreview preview, int index, a0.c0_2 positionState, G9.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.preview = preview;
        this.index = index;
        this.positionState = positionState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ca.C_2 coroutineScope = (ca.C_2) obj;
        AddToPlaylistCoroutine coroutine = (AddToPlaylistCoroutine) q((G9.d_2) obj2, coroutineScope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        int index = this.index;
        a0.c0_2 positionState = this.positionState;
        return new AddToPlaylistCoroutine(entry, preview, index, positionState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        DatabaseAccess database = AppServices.database;
        PlaylistEntry entry = this.entry;
        // The song row is stored before the link that names its media id.
        database.insert(MediaItemMapper.songToMediaItem(entry.song), new MusicQueryBlock(6));
        String mediaId = MediaItemMapper.songToMediaItem(entry.song).a;
        Q9.k_2.e(mediaId, "mediaId");
        long playlistId = preview.playlist.id;
        // Position is the value read from positionState plus index: a read of 5 with index 2 gives
        // 7, so a batch lands in order after the start.
        int position = positionState.l() + index;
        PlaylistSongLink link = new PlaylistSongLink(position, playlistId, mediaId);
        database.playlistDao.insert(link);
        return C9.C_2.a;
    }
}
