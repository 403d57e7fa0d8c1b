/*
 * Packs many unrelated two-argument functions into one class, selected by kind in invoke. Most
 * kinds take an index and an item and return a key: a song media id, a folder name or an artist
 * name. Others fold coroutine context elements, count or collect Hashable elements into an
 * Accumulator, compare values, or record a song as just played in the shared player session. The
 * last branch tests a colour's hue.
 */
package app.article;

import models.Folder;
import models.PlaylistEntry;
import models.Song;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.Registry;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.youtube.login.ArtistModel;
import coroutines.CoroutineContext;
import coroutines.Element;
import threading.Accumulator;
import threading.Hashable;

import java.util.List;
import java.util.Map;

public final class Function2Lambda implements ComposableFunction2, functions.Function2 {
    public final int kind;

    public Function2Lambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                // The index is unboxed only so a non-Integer fails fast; the map is null-checked
                // and ignored, and the result is Unit.
                Intrinsics.checkNotNullParameter((Map) obj2, "<unused var>");
                return Unit.INSTANCE;
            // Kinds 1 to 4 return a Song's media id, and kinds 6, 7 and 10 return the media id of
            // a PlaylistEntry's song.
            case 1:
                ((Integer) obj).intValue();
                Song song = (Song) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                return song.mediaId;
            case 2:
                ((Integer) obj).intValue();
                Song song2 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song2, "song");
                return song2.mediaId;
            case 3:
                ((Integer) obj).intValue();
                Song song3 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song3, "song");
                return song3.mediaId;
            case 4:
                ((Integer) obj).intValue();
                Song song4 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song4, "song");
                return song4.mediaId;
            case 5:
                ((Integer) obj).intValue();
                Folder folder = (Folder) obj2;
                Intrinsics.checkNotNullParameter(folder, "folder");
                return folder.name;
            case 6:
                ((Integer) obj).intValue();
                PlaylistEntry playlistEntry = (PlaylistEntry) obj2;
                Intrinsics.checkNotNullParameter(playlistEntry, "song");
                return playlistEntry.song.mediaId;
            case 7:
                ((Integer) obj).intValue();
                PlaylistEntry playlistEntry2 = (PlaylistEntry) obj2;
                Intrinsics.checkNotNullParameter(playlistEntry2, "song");
                return playlistEntry2.song.mediaId;
            case 8:
                ((Integer) obj).intValue();
                Song song5 = (Song) obj2;
                Intrinsics.checkNotNullParameter(song5, "song");
                // The song is inserted first, and its last-played time is then set to the wall
                // clock in milliseconds.
                MediaStoreSession mediaStoreSession = AppServices.playerInstance;
                mediaStoreSession.insertSong(song5);
                mediaStoreSession.updateLastPlayed(song5.mediaId, Long.valueOf(System.currentTimeMillis()));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).intValue();
                ArtistModel artistModel = (ArtistModel) obj2;
                Intrinsics.checkNotNullParameter(artistModel, "song");
                return artistModel.getName();
            case 10:
                ((Integer) obj).intValue();
                PlaylistEntry playlistEntry3 = (PlaylistEntry) obj2;
                Intrinsics.checkNotNullParameter(playlistEntry3, "song");
                return playlistEntry3.song.mediaId;
            case 11:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 12:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 13:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 14:
                ((Integer) obj).intValue();
                Folder folder2 = (Folder) obj2;
                Intrinsics.checkNotNullParameter(folder2, "folder");
                return folder2.name;
            case 15:
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((PlaylistEntry) obj2, "<unused var>");
                // Returns the current registry clock reading as a string and ignores the entry, so
                // the result depends on when it is called, not on the entry.
                Registry.primary.getClass();
                return String.valueOf(Registry.clock.now());
            case 16:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 17:
                // Ignores the second argument and adds one, so 4 becomes 5.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 18:
                // Non-Hashable elements leave the running value unchanged.
                if (!(obj2 instanceof Hashable)) {
                    return obj;
                }
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                // A running value that is not an Integer counts as 1, so the first Hashable seen
                // after a null yields 2.
                int intValue = num != null ? num.intValue() : 1;
                // A running value of 0 makes the result the element itself rather than a number;
                // otherwise 3 becomes 4.
                return (intValue == 0) ? obj2 : Integer.valueOf(intValue + 1);
            case 19:
                Hashable hashable = (Hashable) obj;
                Element element = (Element) obj2;
                // Keeps the first non-null Hashable: an existing value wins, else the element is
                // taken if it is Hashable, else null.
                if (hashable == null) {
                    hashable = element instanceof Hashable ? (Hashable) element : null;
                }
                return hashable;
            case 20:
                Accumulator accumulator = (Accumulator) obj;
                Element element2 = (Element) obj2;
                if (element2 instanceof Hashable) {
                    Hashable hashable2 = (Hashable) element2;
                    // Hashes against the accumulator's input, then stores the hash and the element
                    // in the same slot of values and owners.
                    Object hash = hashable2.hash(accumulator.input);
                    int i = accumulator.size;
                    // values and owners must each have room past size, or this store throws
                    // ArrayIndexOutOfBoundsException.
                    accumulator.values[i] = hash;
                    accumulator.size = i + 1;
                    accumulator.owners[i] = hashable2;
                }
                return accumulator;
            case 21:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only sizes are compared, so lists of equal length with different contents give
                // true.
                return Boolean.valueOf(list.size() == list2.size());
            default:
                ((Integer) obj).intValue();
                float[] fArr = (float[]) obj2;
                Intrinsics.checkNotNullParameter(fArr, "hsl");
                // Requires at least one element; hue is read from index 0.
                float hue = fArr[0];
                // True when hue lies outside 36 to 100 inclusive: 50 gives false, 120 gives true,
                // and 36 or 100 give false.
                return Boolean.valueOf(!(hue >= 36.0f && hue <= 100.0f));
        }
    }
}
