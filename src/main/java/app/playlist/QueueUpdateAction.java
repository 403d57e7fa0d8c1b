/*
 * Action that updates the queue through AppServices.instance and then inserts a history entry for
 * the song, both at startPosition.
 */
package app.playlist;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.data.model.HistoryEntry;
import app.data.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueUpdateAction implements Function0 {
    public final long startPosition;
    public final int mediaIndex;
    public final Song session;

    public QueueUpdateAction(long j, int i, Song song) {
        this.startPosition = j;
        this.mediaIndex = i;
        this.session = song;
    }

    @Override
    public final Object invoke() {
        MediaStoreSession service = AppServices.instance;
        // The queue is updated before the history row is written, and Integer.MAX_VALUE is passed
        // to both calls.
        service.updateQueue(this.mediaIndex, Integer.MAX_VALUE, this.startPosition);
        service.insertHistory(new HistoryEntry(Integer.MAX_VALUE, this.startPosition, this.session.id));
        return Unit.INSTANCE;
    }
}
