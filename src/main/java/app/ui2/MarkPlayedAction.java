/*
 * Marks one playlist entry as played now: b maps the entry to a media item, takes its id and
 * passes it to the shared database with System.currentTimeMillis().
 */
package app.ui2;

import app.data.dao.AppServices;
import app.data.dao.DatabaseAccess;
import app.entities.PlaylistEntry;
import app.login.flow.MediaItemMapper;

public final class MarkPlayedAction implements P9.a_2 {
    public final int variant;
    public final PlaylistEntry entry;

    public MarkPlayedAction(PlaylistEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        // Both variant branches run the same steps, so any variant value gives the same result.
        switch (this.variant) {
            case 0: {
                DatabaseAccess database = AppServices.database;
                String mediaId = MediaItemMapper.entryToMediaItem(this.entry).a;
                Q9.k_2.e(mediaId, "mediaId");
                // The timestamp is taken when b runs, not when the action was built.
                database.markPlayed(mediaId, System.currentTimeMillis());
                return C9.C_2.a;
            }
            default: {
                DatabaseAccess database = AppServices.database;
                String mediaId = MediaItemMapper.entryToMediaItem(this.entry).a;
                Q9.k_2.e(mediaId, "mediaId");
                database.markPlayed(mediaId, System.currentTimeMillis());
                return C9.C_2.a;
            }
        }
    }
}
