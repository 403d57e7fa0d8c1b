/*
 * Handles one of two per-row callbacks, chosen by variant. Both write through
 * AppServices.playerInstance and share a LongState playlist id. Variant 0 resolves or creates a
 * playlist from a row map and stores its id. Any other variant saves a song and a history entry
 * tied to that id and the row position.
 */
package app.ui2;

import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import kotlin.Unit;
import entities.HistoryEntry;
import entities.PlaylistEntity;
import entities.Song;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import runtime.LongState;
import java.util.Map;

public final class RowActionHandler implements ComposableFunction2 {
    public final int variant;
    public final LongState playlistId;

    public RowActionHandler(LongState playlistId, int variant) {
        this.variant = variant;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object position, Object item) {
        int intValue = ((Integer) position).intValue();
        switch (this.variant) {
            case 0:
                Map map = (Map) item;
                Intrinsics.checkNotNullParameter(map, "row");
                String str = (String) map.get("PlaylistName");
                // A missing PlaylistName yields 0, which sends the code into the insert branch
                // below.
                this.playlistId.setLongValue(str != null ? AppServices.playerInstance.parseId(str) : 0L);
                if (this.playlistId.getLongValue() == 0L) {
                    String playlistName = (String) map.get("PlaylistName");
                    Long insertedId;
                    if (playlistName != null) {
                        MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                        long value = this.playlistId.getLongValue();
                        // The entity carries the current id, which is always 0 on this path.
                        PlaylistEntity playlistEntity = new PlaylistEntity(value, playlistName, (String) map.get("PlaylistBrowseId"));
                        insertedId = mediaStoreSession.insertPlaylist(playlistEntity);
                    } else {
                        insertedId = null;
                    }
                    // If the row has no name, insertedId stays null and this check throws, leaving
                    // the stored id at 0.
                    Intrinsics.checkNotNull(insertedId);
                    this.playlistId.setLongValue(insertedId);
                }
                return Unit.INSTANCE;
            default:
                Song song = (Song) item;
                Intrinsics.checkNotNullParameter(song, "song");
                MediaStoreSession session = AppServices.playerInstance;
                session.addSong(song);
                // The song is stored before the entry that refers to its id, the row position and
                // the current playlist id.
                session.addHistory(new HistoryEntry(intValue, this.playlistId.getLongValue(), song.id));
                return Unit.INSTANCE;
        }
    }
}
