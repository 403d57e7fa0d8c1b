/*
 * Parameterless callback that calls shiftPositions(index, Integer.MAX_VALUE, id) on the shared
 * AppServices.session, then inserts a HistoryEntry built from Integer.MAX_VALUE, id and the
 * source's playlist id.
 */
package app.library.ui;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.model.HistoryEntry;
import app.data.model.PlaylistEntry;

public final class ResetLambda implements P9.a_2 {

    public final long id;

    public final int index;

    public final PlaylistEntry source;

    public ResetLambda(long id, int index, PlaylistEntry source) {
        this.id = id;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object b() {
        MediaStoreSession player = AppServices.session;
        long id = this.id;
        player.shiftPositions(index, Integer.MAX_VALUE, id);
        // source.playlist must be non-null; otherwise this line throws after the positions have
        // already been shifted.
        player.insert(new HistoryEntry(Integer.MAX_VALUE, id, source.playlist.id));
        return C9.C_2.a;
    }
}
