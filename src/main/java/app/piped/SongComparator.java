/*
 * Orders PlaylistEntry objects by their song's title, artistsText or parsed durationText, with the
 * key picked by the sortType fixed at construction. The reversed cases repeat the same calls with
 * obj and obj2 swapped. Any sortType outside 0 to 4, negatives included, falls to the default
 * branch.
 */
package app.piped;

import java.util.Comparator;

import app.login.flow.MediaItemMapper;
import models.PlaylistEntry;

public final class SongComparator implements Comparator {
    public final int sortType;

    public SongComparator(int sortType) {
        this.sortType = sortType;
    }

    // 0-2 sort ascending by title, artists and duration; 3 and above sort descending by the same keys
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be PlaylistEntry objects with a non-null song, or the casts and
        // field reads throw.
        switch (this.sortType) {
            case 0:
                return a.a_2.E(((PlaylistEntry) obj).song.title, ((PlaylistEntry) obj2).song.title);
            case 1:
                return a.a_2.E(((PlaylistEntry) obj).song.artistsText, ((PlaylistEntry) obj2).song.artistsText);
            case 2: {
                String duration = ((PlaylistEntry) obj).song.durationText;
                // A null durationText counts as "0:00" before parsing. Titles and artistsText are
                // passed as they are, nulls included.
                Long first = MediaItemMapper.parseDuration(duration == null ? "0:00" : duration);
                String otherDuration = ((PlaylistEntry) obj2).song.durationText;
                return a.a_2.E(first, MediaItemMapper.parseDuration(otherDuration != null ? otherDuration : "0:00"));
            }
            case 3:
                return a.a_2.E(((PlaylistEntry) obj2).song.title, ((PlaylistEntry) obj).song.title);
            case 4:
                return a.a_2.E(((PlaylistEntry) obj2).song.artistsText, ((PlaylistEntry) obj).song.artistsText);
            default: {
                // obj2's duration comes first here, the reverse of case 2.
                String duration = ((PlaylistEntry) obj2).song.durationText;
                Long first = MediaItemMapper.parseDuration(duration == null ? "0:00" : duration);
                String otherDuration = ((PlaylistEntry) obj).song.durationText;
                return a.a_2.E(first, MediaItemMapper.parseDuration(otherDuration != null ? otherDuration : "0:00"));
            }
        }
    }
}
