package app.artist;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One imported CSV row: the playlist callback gets the row, then the song callback gets the song
 * the row names, when it has both MediaId and Title (the same job as Function0Lambda's kind 0).
 */
public final class ArtistLambda implements Function0<Unit> {
    public final Function2 onRow;
    public final int index;
    public final Map row;
    public final Function2 onSong;

    public ArtistLambda(Function2 onRow, int index, Map row, Function2 onSong) {
        this.onRow = onRow;
        this.index = index;
        this.row = row;
        this.onSong = onSong;
    }

    @Override
    public Unit invoke() {
        onRow.invoke(index, row);
        String id = (String) row.get("MediaId");
        String title = (String) row.get("Title");
        if (id != null && title != null) {
            onSong.invoke(index, new models.Song(id, title, (String) row.get("Artists"), (String) row.get("Duration"),
                    (String) row.get("ThumbnailUrl"), null, 0L));
        }
        return Unit.INSTANCE;
    }
}
