/*
 * Runs one of many small jobs, chosen by an integer variant that is fixed at construction. Most
 * variants cast the argument to a SQLiteConnection, prepare one fixed SQL statement and step
 * through its rows. Each row becomes a Song, AlbumEntity, ArtistEntity, PlaylistWithSongCount,
 * PlaylistEntry, SongContentEntry or QueuedMediaItemEntity, and the statement is closed in a
 * finally block. Variant 16 counts Event rows and variant 28 deletes all QueuedMediaItem rows.
 * Variants 0 to 5 act on other receivers and return Unit; variant 1 creates blocks of variants 2,
 * 3 and 4, and variant 2 creates one of variant 5. Variant 6 returns its Song argument unchanged.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.media3.common.MediaItem;

import io.ktor.client.HttpClientConfig;

import app.db.entities.SongContentEntry;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistWithSongCount;
import app.db.entities.QueuedMediaItemEntity;
import app.db.entities.Song;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;

import T8.j0;
import T8.k0_2;
import T8.l0_2;

import android.os.Bundle;
import android.os.Parcel;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;

import app.login.flow.CursorUtil;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedUtilsKt;

import kotlinx.serialization.json.JsonBuilder;

// One Function1 shared by several lambdas; the variant picks which body runs.
public final class MusicQueryBlock implements Function1 {
    /**
     * Selects which branch of invoke runs. It is final and set only by the constructor, so an
     * instance keeps the same behaviour for its whole life. Values 0 to 28 each have their own
     * case. Any other value, including negatives and 29 or more, runs the default branch, which
     * lists playlists by song count in descending order.
     */
    public final int variant;

    /**
     * Stores the selector without checking it. For example, new MusicQueryBlock(19) reads
     * playlists by name, while new MusicQueryBlock(99) falls through to the default playlist
     * query.
     */
    public MusicQueryBlock(int i) {
        this.variant = i;
    }

    /**
     * Reached through variant 25. Reads every Song row with no ORDER BY, so the list order is
     * whatever SQLite produces and callers must not rely on it. An empty table yields an empty
     * list, not null.
     */
    private final Object invoke$readAllSongs(Object obj) {
        // A null connection passes the cast and is then rejected by the check, which names
        // "_connection" in its message. Any other argument type fails at the cast with
        // ClassCastException.
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Song");
        try {
            // Column positions are resolved by name once, before the loop, and are reused for
            // every row. This lets the mapping follow the names rather than the column order of
            // SELECT *.
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "artistsText");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "durationText");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "likedAt");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "totalPlayTimeMs");
            ArrayList arrayList = new ArrayList();
            // step() advances one row and returns false after the last one. The body therefore
            // runs once per result row, and not at all on an empty result.
            while (sQLiteStatementPrepare.step()) {
                // id and title are read without a null check, and totalPlayTimeMs as a plain long.
                // artistsText, durationText and thumbnailUrl become null on SQL NULL. likedAt is
                // boxed to Long, so a NULL likedAt, which the liked-song queries filter out, stays
                // null instead of becoming 0.
                arrayList.add(new Song(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6)), sQLiteStatementPrepare.getLong(iColumnIndex7)));
            }
            // The return sits inside try, so the finally block closes the statement after the list
            // is complete and before the caller receives it.
            return arrayList;
        } finally {
            // Closing here releases the prepared statement whether the loop finishes or a row
            // mapping throws.
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 23. Returns only albums with a non-null bookmarkedAt, newest
     * bookmark first. For example, bookmarkedAt values 100, 300 and 200 come back in the order
     * 300, 200, 100.
     */
    private final Object invoke$readBookmarkedAlbums(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "year");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "authorsText");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "shareUrl");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "timestamp");
            int iColumnIndex8 = CursorUtil.columnIndex(sQLiteStatementPrepare, "bookmarkedAt");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                // Arguments follow AlbumEntity's parameter order. id is read directly; title,
                // thumbnailUrl, year, authorsText and shareUrl are nullable text; timestamp and
                // bookmarkedAt are nullable Long. Note that year is read as text, not as a number.
                arrayList.add(new AlbumEntity(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.isNull(iColumnIndex2) ? null : sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.getText(iColumnIndex6), sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex7)), sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex8))));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 22. The filter and row mapping are the same as in
     * readBookmarkedAlbums; only the sort differs. SQLite treats NULL as smaller than any value,
     * so albums with a NULL year come last in this descending order.
     */
    private final Object invoke$readBookmarkedAlbumsByYear(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        // Albums with equal year values have no defined order among themselves, because year is
        // the only sort key.
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY year DESC");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "year");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "authorsText");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "shareUrl");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "timestamp");
            int iColumnIndex8 = CursorUtil.columnIndex(sQLiteStatementPrepare, "bookmarkedAt");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                arrayList.add(new AlbumEntity(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.isNull(iColumnIndex2) ? null : sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : sQLiteStatementPrepare.getText(iColumnIndex6), sQLiteStatementPrepare.isNull(iColumnIndex7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex7)), sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex8))));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 21. Returns bookmarked artists, newest bookmark first, as
     * ArtistEntity objects. id is read directly, name and thumbnailUrl are nullable text, and
     * timestamp and bookmarkedAt are nullable Long.
     */
    private final Object invoke$readBookmarkedArtists(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "name");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "timestamp");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "bookmarkedAt");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                arrayList.add(new ArtistEntity(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.isNull(iColumnIndex2) ? null : sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex4)), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex5))));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 24. Returns liked songs, most recently liked first. It uses the same
     * column-to-Song mapping as readAllSongs, so a change to Song's constructor must be applied to
     * every copy of this mapping in the file.
     */
    private final Object invoke$readLikedSongs(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY likedAt DESC");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "artistsText");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "durationText");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "likedAt");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "totalPlayTimeMs");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                arrayList.add(new Song(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6)), sQLiteStatementPrepare.getLong(iColumnIndex7)));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 26. Selects songs whose id starts with "local:". The % wildcard also
     * matches nothing, so an id of exactly "local:" is included. SQLite's LIKE ignores ASCII case
     * by default, so "LOCAL:x" matches too.
     */
    private final Object invoke$readLocalSongs(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM Song WHERE id LIKE 'local:%'");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "artistsText");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "durationText");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "likedAt");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "totalPlayTimeMs");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                arrayList.add(new Song(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6)), sQLiteStatementPrepare.getLong(iColumnIndex7)));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 19. Lists every playlist with its number of SongPlaylistMap rows,
     * ordered by name while ignoring ASCII case. For example, "abc" comes before "ABD".
     */
    private final Object invoke$readPlaylistsWithSongCount(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        // The explicit select list fixes the column positions, which is why the loop reads indexes
        // 0 to 3 instead of looking names up. Reordering the select list requires changing those
        // indexes.
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY name COLLATE NOCASE ASC");
        try {
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                // COUNT(*) over no matching rows is 0, so an empty playlist gets 0. The count
                // arrives as a long and is narrowed to int. name is read directly and browseId may
                // be null.
                arrayList.add(new PlaylistWithSongCount(new PlaylistEntity(sQLiteStatementPrepare.getLong(0), sQLiteStatementPrepare.getText(1), sQLiteStatementPrepare.isNull(2) ? null : sQLiteStatementPrepare.getText(2)), (int) sQLiteStatementPrepare.getLong(3)));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 27. Rebuilds each queued entry from a stored parcel blob. Unlike the
     * other readers, one row without a usable MediaItem aborts the whole read with
     * IllegalStateException; the finally block still closes the statement.
     */
    private final Object invoke$readQueuedMediaItems(Object obj) {
        MediaItem mediaItem;
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        // There is no ORDER BY, so rows arrive in whatever order SQLite returns them; each entity
        // carries its own position value.
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT * FROM QueuedMediaItem");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "mediaItem");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "position");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                long j = sQLiteStatementPrepare.getLong(iColumnIndex);
                // A NULL mediaItem column skips decoding entirely and reaches the null branch,
                // which then throws below.
                byte[] blob = sQLiteStatementPrepare.isNull(iColumnIndex2) ? null : sQLiteStatementPrepare.getBlob(iColumnIndex2);
                if (blob != null) {
                    // A blob that fails to unparcel is treated as missing.
                    Object decoded;
                    try {
                        Parcel parcelObtain = Parcel.obtain();
                        Intrinsics.checkNotNullExpressionValue(parcelObtain, "obtain(...)");
                        // unmarshall copies the bytes into the parcel and leaves the read position
                        // at the end. Resetting to 0 is therefore required before readBundle,
                        // otherwise nothing would be read from the start.
                        parcelObtain.unmarshall(blob, 0, blob.length);
                        parcelObtain.setDataPosition(0);
                        // Passing MediaItem's class loader lets readBundle resolve the classes
                        // stored inside the bundle.
                        Bundle bundle = parcelObtain.readBundle(MediaItem.class.getClassLoader());
                        // Returns the parcel to the platform pool once the bundle has been read
                        // out of it.
                        parcelObtain.recycle();
                        // A parcel that yields no bundle gives null here, which then ends in the
                        // same exception as a NULL column.
                        decoded = bundle != null ? MediaItem.fromBundle(bundle) : null;
                    } catch (Throwable th) {
                        // Any Throwable from unparcelling or from fromBundle is caught and passed
                        // to o0_2.H. If the returned value is a Result.Failure, the check below
                        // discards it.
                        decoded = o0_2.H(th);
                    }
                    if (decoded instanceof Result.Failure) {
                        decoded = null;
                    }
                    mediaItem = (MediaItem) decoded;
                } else {
                    mediaItem = null;
                }
                // Every queued entity needs a non-null MediaItem, so a missing or undecodable item
                // stops the read here rather than producing a partial entity.
                if (mediaItem == null) {
                    throw new IllegalStateException("Expected NON-NULL 'androidx.media3.common.MediaItem', but it was NULL.".toString());
                }
                // position is optional: a NULL position becomes a null Long, not 0.
                arrayList.add(new QueuedMediaItemEntity(j, mediaItem, sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex3))));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Reached through variant 20. Pairs each song with its Format row's contentLength. Only rows
     * with a known length and a totalPlayTimeMs above 0 are kept, and the newest Song rowid comes
     * first. There is no DISTINCT, so a song with two matching Format rows appears twice.
     */
    private final Object invoke$readSongsWithContentLength(Object obj) {
        SQLiteConnection p0 = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(p0, "_connection");
        SQLiteStatement sQLiteStatementPrepare = p0.prepare("SELECT Song.*, contentLength FROM Song JOIN Format ON id = songId WHERE contentLength IS NOT NULL AND totalPlayTimeMs > 0 ORDER BY Song.ROWID DESC");
        try {
            int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare, "id");
            int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare, "title");
            int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare, "artistsText");
            int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare, "durationText");
            int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare, "thumbnailUrl");
            int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare, "likedAt");
            int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare, "totalPlayTimeMs");
            // contentLength is found by name next to Song's own columns because the select is
            // Song.* plus that single column.
            int iColumnIndex8 = CursorUtil.columnIndex(sQLiteStatementPrepare, "contentLength");
            ArrayList arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                // Each entry wraps a Song, built exactly as in readAllSongs, together with its
                // content length as a Long.
                arrayList.add(new SongContentEntry(new Song(sQLiteStatementPrepare.getText(iColumnIndex), sQLiteStatementPrepare.getText(iColumnIndex2), sQLiteStatementPrepare.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare.getText(iColumnIndex3), sQLiteStatementPrepare.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare.getText(iColumnIndex4), sQLiteStatementPrepare.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare.getText(iColumnIndex5), sQLiteStatementPrepare.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex6)), sQLiteStatementPrepare.getLong(iColumnIndex7)), sQLiteStatementPrepare.isNull(iColumnIndex8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(iColumnIndex8))));
            }
            return arrayList;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Dispatches on variant. Variants 0 to 5 and 28 return Unit, 6 returns its argument, 16
     * returns an Integer, and every other variant returns a new ArrayList. The expected argument
     * type depends on the variant, and a wrong type fails at its cast with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 5 run identical bodies: they set fields c and a of the receiver
                // to true and field b to false.
                xa.i_2 Json = (xa.i_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                Json.b = false;
                Json.a = true;
                return unit;
            case 1:
                // Variant 1 makes one call to a with values taken from j0 and k0_2, then sets g to
                // true. It then passes fresh blocks of variants 2 and 3 to a, and a fresh block of
                // variant 4 to T8.j_2.a. Each nested block is therefore a new instance whose body
                // is the matching case below.
                N8.j_2 HttpClient = (N8.j_2) obj;
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                rb.a_2 sharedInstance = l0_2.a;
                HttpClient.a(j0.b, k0_2.I);
                HttpClient.g = true;
                HttpClient.a(V8.g_2.c, new MusicQueryBlock(2));
                HttpClient.a(U8.e_2.d, new MusicQueryBlock(3));
                T8.j_2.a(HttpClient, new MusicQueryBlock(4));
                return unit;
            case 2:
                V8.b_2 install = (V8.b_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // Variant 2 builds a value with SharedUtilsKt.createJson, passing a variant 5
                // block that applies the same three settings as variant 0. It then hands that
                // value, together with its receiver, to o9.d_2.b.
                o9.d_2.b(install, SharedUtilsKt.createJson(new MusicQueryBlock(5)));
                return unit;
            case 3:
                U8.d_2 install3 = (U8.d_2) obj;
                Intrinsics.checkNotNullParameter(install3, "$this$install");
                // Variant 3 calls a twice on its receiver, first with K and then with J from
                // U8.a_2, each time with null as the second argument.
                install3.a(U8.a_2.K, null);
                install3.a(U8.a_2.J, null);
                return unit;
            case 4:
                T8.f_2 defaultRequest = (T8.f_2) obj;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                // Variant 4 passes its receiver's field b together with a fixed https address
                // literal to c9.C_2.b.
                c9.C_2.b(defaultRequest.b, "https://lrclib.net");
                return unit;
            case 5:
                xa.i_2 Json2 = (xa.i_2) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.c = true;
                Json2.b = false;
                Json2.a = true;
                return unit;
            case 6:
                // Variant 6 is an identity function: it rejects a null Song and otherwise returns
                // the very same object.
                Song p0 = (Song) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                return p0;
            case 7:
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                // Variant 7 returns liked songs ordered by artistsText in descending order; SQLite
                // places NULL artistsText last in descending order. Each row becomes a
                // PlaylistEntry wrapping the Song.
                SQLiteStatement sQLiteStatementPrepare8 = _connection8.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY artistsText DESC");
                try {
                    int iColumnIndex22 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "id");
                    int iColumnIndex23 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "title");
                    int iColumnIndex24 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "artistsText");
                    int iColumnIndex25 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "durationText");
                    int iColumnIndex26 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "thumbnailUrl");
                    int iColumnIndex27 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "likedAt");
                    int iColumnIndex28 = CursorUtil.columnIndex(sQLiteStatementPrepare8, "totalPlayTimeMs");
                    ArrayList arrayList7 = new ArrayList();
                    while (sQLiteStatementPrepare8.step()) {
                        // The two trailing PlaylistEntry arguments are null here, so these entries
                        // carry only the Song; variants 8, 9, 11, 12, 14 and 15 build their
                        // entries the same way.
                        arrayList7.add(new PlaylistEntry(new Song(sQLiteStatementPrepare8.getText(iColumnIndex22), sQLiteStatementPrepare8.getText(iColumnIndex23), sQLiteStatementPrepare8.isNull(iColumnIndex24) ? null : sQLiteStatementPrepare8.getText(iColumnIndex24), sQLiteStatementPrepare8.isNull(iColumnIndex25) ? null : sQLiteStatementPrepare8.getText(iColumnIndex25), sQLiteStatementPrepare8.isNull(iColumnIndex26) ? null : sQLiteStatementPrepare8.getText(iColumnIndex26), sQLiteStatementPrepare8.isNull(iColumnIndex27) ? null : Long.valueOf(sQLiteStatementPrepare8.getLong(iColumnIndex27)), sQLiteStatementPrepare8.getLong(iColumnIndex28)), null, null));
                    }
                    return arrayList7;
                } finally {
                    sQLiteStatementPrepare8.close();
                }
            case 8:
                SQLiteConnection _connection10 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                // Variant 8 uses a LEFT JOIN so liked songs with no Event row are kept, with a
                // NULL E.timestamp. SQLite sorts that NULL before any value in ascending order, so
                // such songs come first. The join yields one row per event, and DISTINCT collapses
                // those repeated song rows.
                SQLiteStatement sQLiteStatementPrepare10 = _connection10.prepare("SELECT DISTINCT S.* FROM Song S LEFT JOIN Event E ON E.songId=S.id WHERE likedAt IS NOT NULL ORDER BY E.timestamp");
                try {
                    int iColumnIndex29 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "id");
                    int iColumnIndex30 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "title");
                    int iColumnIndex31 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "artistsText");
                    int iColumnIndex32 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "durationText");
                    int iColumnIndex33 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "thumbnailUrl");
                    int iColumnIndex34 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "likedAt");
                    int iColumnIndex35 = CursorUtil.columnIndex(sQLiteStatementPrepare10, "totalPlayTimeMs");
                    ArrayList arrayList9 = new ArrayList();
                    while (sQLiteStatementPrepare10.step()) {
                        arrayList9.add(new PlaylistEntry(new Song(sQLiteStatementPrepare10.getText(iColumnIndex29), sQLiteStatementPrepare10.getText(iColumnIndex30), sQLiteStatementPrepare10.isNull(iColumnIndex31) ? null : sQLiteStatementPrepare10.getText(iColumnIndex31), sQLiteStatementPrepare10.isNull(iColumnIndex32) ? null : sQLiteStatementPrepare10.getText(iColumnIndex32), sQLiteStatementPrepare10.isNull(iColumnIndex33) ? null : sQLiteStatementPrepare10.getText(iColumnIndex33), sQLiteStatementPrepare10.isNull(iColumnIndex34) ? null : Long.valueOf(sQLiteStatementPrepare10.getLong(iColumnIndex34)), sQLiteStatementPrepare10.getLong(iColumnIndex35)), null, null));
                    }
                    return arrayList9;
                } finally {
                    sQLiteStatementPrepare10.close();
                }
            case 9:
                SQLiteConnection _connection13 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection13, "_connection");
                // Variant 9 returns liked songs with the largest totalPlayTimeMs first. For
                // example, values 5000, 0 and 120000 come back as 120000, 5000, 0.
                SQLiteStatement sQLiteStatementPrepare13 = _connection13.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY totalPlayTimeMs DESC");
                try {
                    int iColumnIndex43 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "id");
                    int iColumnIndex44 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "title");
                    int iColumnIndex45 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "artistsText");
                    int iColumnIndex46 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "durationText");
                    int iColumnIndex47 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "thumbnailUrl");
                    int iColumnIndex48 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "likedAt");
                    int iColumnIndex49 = CursorUtil.columnIndex(sQLiteStatementPrepare13, "totalPlayTimeMs");
                    ArrayList arrayList11 = new ArrayList();
                    while (sQLiteStatementPrepare13.step()) {
                        arrayList11.add(new PlaylistEntry(new Song(sQLiteStatementPrepare13.getText(iColumnIndex43), sQLiteStatementPrepare13.getText(iColumnIndex44), sQLiteStatementPrepare13.isNull(iColumnIndex45) ? null : sQLiteStatementPrepare13.getText(iColumnIndex45), sQLiteStatementPrepare13.isNull(iColumnIndex46) ? null : sQLiteStatementPrepare13.getText(iColumnIndex46), sQLiteStatementPrepare13.isNull(iColumnIndex47) ? null : sQLiteStatementPrepare13.getText(iColumnIndex47), sQLiteStatementPrepare13.isNull(iColumnIndex48) ? null : Long.valueOf(sQLiteStatementPrepare13.getLong(iColumnIndex48)), sQLiteStatementPrepare13.getLong(iColumnIndex49)), null, null));
                    }
                    return arrayList11;
                } finally {
                    sQLiteStatementPrepare13.close();
                }
            case 10:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                // Variant 10 returns songs that belong to at least one bookmarked album, found
                // through SongAlbumMap. A song mapped to two bookmarked albums produces two join
                // rows, and DISTINCT reduces them to one. There is no ORDER BY, and the result
                // holds plain Song objects rather than PlaylistEntry.
                SQLiteStatement sQLiteStatementPrepare5 = _connection5.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN SongAlbumMap SM ON S.id=SM.songId INNER JOIN Album A ON A.id=SM.albumId WHERE A.bookmarkedAt IS NOT NULL");
                try {
                    int iColumnIndex8 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "id");
                    int iColumnIndex9 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "title");
                    int iColumnIndex10 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "artistsText");
                    int iColumnIndex11 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "durationText");
                    int iColumnIndex12 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "thumbnailUrl");
                    int iColumnIndex13 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "likedAt");
                    int iColumnIndex14 = CursorUtil.columnIndex(sQLiteStatementPrepare5, "totalPlayTimeMs");
                    ArrayList arrayList4 = new ArrayList();
                    while (sQLiteStatementPrepare5.step()) {
                        arrayList4.add(new Song(sQLiteStatementPrepare5.getText(iColumnIndex8), sQLiteStatementPrepare5.getText(iColumnIndex9), sQLiteStatementPrepare5.isNull(iColumnIndex10) ? null : sQLiteStatementPrepare5.getText(iColumnIndex10), sQLiteStatementPrepare5.isNull(iColumnIndex11) ? null : sQLiteStatementPrepare5.getText(iColumnIndex11), sQLiteStatementPrepare5.isNull(iColumnIndex12) ? null : sQLiteStatementPrepare5.getText(iColumnIndex12), sQLiteStatementPrepare5.isNull(iColumnIndex13) ? null : Long.valueOf(sQLiteStatementPrepare5.getLong(iColumnIndex13)), sQLiteStatementPrepare5.getLong(iColumnIndex14)));
                    }
                    return arrayList4;
                } finally {
                    sQLiteStatementPrepare5.close();
                }
            case 11:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                // Variant 11 returns liked songs in ascending order of ROWID, SQLite's implicit
                // integer key for each row.
                SQLiteStatement sQLiteStatementPrepare7 = _connection7.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY ROWID");
                try {
                    int iColumnIndex15 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "id");
                    int iColumnIndex16 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "title");
                    int iColumnIndex17 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "artistsText");
                    int iColumnIndex18 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "durationText");
                    int iColumnIndex19 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "thumbnailUrl");
                    int iColumnIndex20 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "likedAt");
                    int iColumnIndex21 = CursorUtil.columnIndex(sQLiteStatementPrepare7, "totalPlayTimeMs");
                    ArrayList arrayList6 = new ArrayList();
                    while (sQLiteStatementPrepare7.step()) {
                        arrayList6.add(new PlaylistEntry(new Song(sQLiteStatementPrepare7.getText(iColumnIndex15), sQLiteStatementPrepare7.getText(iColumnIndex16), sQLiteStatementPrepare7.isNull(iColumnIndex17) ? null : sQLiteStatementPrepare7.getText(iColumnIndex17), sQLiteStatementPrepare7.isNull(iColumnIndex18) ? null : sQLiteStatementPrepare7.getText(iColumnIndex18), sQLiteStatementPrepare7.isNull(iColumnIndex19) ? null : sQLiteStatementPrepare7.getText(iColumnIndex19), sQLiteStatementPrepare7.isNull(iColumnIndex20) ? null : Long.valueOf(sQLiteStatementPrepare7.getLong(iColumnIndex20)), sQLiteStatementPrepare7.getLong(iColumnIndex21)), null, null));
                    }
                    return arrayList6;
                } finally {
                    sQLiteStatementPrepare7.close();
                }
            case 12:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Variant 12 sorts liked songs by artistsText in ascending order, the reverse of
                // variant 7, so NULL artistsText comes first. The default BINARY collation puts
                // uppercase before lowercase, so "Zed" precedes "abba".
                SQLiteStatement sQLiteStatementPrepare2 = _connection2.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY artistsText");
                try {
                    int iColumnIndex50 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "id");
                    int iColumnIndex51 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "title");
                    int iColumnIndex52 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "artistsText");
                    int iColumnIndex53 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "durationText");
                    int iColumnIndex54 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "thumbnailUrl");
                    int iColumnIndex55 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "likedAt");
                    int iColumnIndex56 = CursorUtil.columnIndex(sQLiteStatementPrepare2, "totalPlayTimeMs");
                    ArrayList arrayList13 = new ArrayList();
                    while (sQLiteStatementPrepare2.step()) {
                        arrayList13.add(new PlaylistEntry(new Song(sQLiteStatementPrepare2.getText(iColumnIndex50), sQLiteStatementPrepare2.getText(iColumnIndex51), sQLiteStatementPrepare2.isNull(iColumnIndex52) ? null : sQLiteStatementPrepare2.getText(iColumnIndex52), sQLiteStatementPrepare2.isNull(iColumnIndex53) ? null : sQLiteStatementPrepare2.getText(iColumnIndex53), sQLiteStatementPrepare2.isNull(iColumnIndex54) ? null : sQLiteStatementPrepare2.getText(iColumnIndex54), sQLiteStatementPrepare2.isNull(iColumnIndex55) ? null : Long.valueOf(sQLiteStatementPrepare2.getLong(iColumnIndex55)), sQLiteStatementPrepare2.getLong(iColumnIndex56)), null, null));
                    }
                    return arrayList13;
                } finally {
                    sQLiteStatementPrepare2.close();
                }
            case 13:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Variant 13: the || operator joins the two literals into the pattern 'pinned:%',
                // which matches playlist names starting with pinned: in any ASCII case. The
                // lowercase songplaylistmap resolves because SQLite table names ignore case.
                // DISTINCT keeps one row per song even if the song is in several such playlists.
                SQLiteStatement sQLiteStatementPrepare4 = _connection4.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN songplaylistmap SM ON S.id=SM.songId INNER JOIN Playlist P ON P.id=SM.playlistId WHERE P.name LIKE 'pinned:' || '%'");
                try {
                    int iColumnIndex = CursorUtil.columnIndex(sQLiteStatementPrepare4, "id");
                    int iColumnIndex2 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "title");
                    int iColumnIndex3 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "artistsText");
                    int iColumnIndex4 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "durationText");
                    int iColumnIndex5 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "thumbnailUrl");
                    int iColumnIndex6 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "likedAt");
                    int iColumnIndex7 = CursorUtil.columnIndex(sQLiteStatementPrepare4, "totalPlayTimeMs");
                    ArrayList arrayList3 = new ArrayList();
                    while (sQLiteStatementPrepare4.step()) {
                        arrayList3.add(new Song(sQLiteStatementPrepare4.getText(iColumnIndex), sQLiteStatementPrepare4.getText(iColumnIndex2), sQLiteStatementPrepare4.isNull(iColumnIndex3) ? null : sQLiteStatementPrepare4.getText(iColumnIndex3), sQLiteStatementPrepare4.isNull(iColumnIndex4) ? null : sQLiteStatementPrepare4.getText(iColumnIndex4), sQLiteStatementPrepare4.isNull(iColumnIndex5) ? null : sQLiteStatementPrepare4.getText(iColumnIndex5), sQLiteStatementPrepare4.isNull(iColumnIndex6) ? null : Long.valueOf(sQLiteStatementPrepare4.getLong(iColumnIndex6)), sQLiteStatementPrepare4.getLong(iColumnIndex7)));
                    }
                    return arrayList3;
                } finally {
                    sQLiteStatementPrepare4.close();
                }
            case 14:
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                // Variant 14 sorts liked songs by title while ignoring ASCII case. "apple",
                // "Banana", "cherry" stay in that order, whereas a plain binary sort would put
                // "Banana" first.
                SQLiteStatement sQLiteStatementPrepare9 = _connection9.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY title COLLATE NOCASE ASC");
                try {
                    int iColumnIndex57 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "id");
                    int iColumnIndex58 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "title");
                    int iColumnIndex59 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "artistsText");
                    int iColumnIndex60 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "durationText");
                    int iColumnIndex61 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "thumbnailUrl");
                    int iColumnIndex62 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "likedAt");
                    int iColumnIndex63 = CursorUtil.columnIndex(sQLiteStatementPrepare9, "totalPlayTimeMs");
                    ArrayList arrayList14 = new ArrayList();
                    while (sQLiteStatementPrepare9.step()) {
                        arrayList14.add(new PlaylistEntry(new Song(sQLiteStatementPrepare9.getText(iColumnIndex57), sQLiteStatementPrepare9.getText(iColumnIndex58), sQLiteStatementPrepare9.isNull(iColumnIndex59) ? null : sQLiteStatementPrepare9.getText(iColumnIndex59), sQLiteStatementPrepare9.isNull(iColumnIndex60) ? null : sQLiteStatementPrepare9.getText(iColumnIndex60), sQLiteStatementPrepare9.isNull(iColumnIndex61) ? null : sQLiteStatementPrepare9.getText(iColumnIndex61), sQLiteStatementPrepare9.isNull(iColumnIndex62) ? null : Long.valueOf(sQLiteStatementPrepare9.getLong(iColumnIndex62)), sQLiteStatementPrepare9.getLong(iColumnIndex63)), null, null));
                    }
                    return arrayList14;
                } finally {
                    sQLiteStatementPrepare9.close();
                }
            case 15:
                SQLiteConnection _connection12 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection12, "_connection");
                // Variant 15 sorts liked songs by totalPlayTimeMs in ascending order, the reverse
                // of variant 9, so a song with 0 ms comes first.
                SQLiteStatement sQLiteStatementPrepare12 = _connection12.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY totalPlayTimeMs");
                try {
                    int iColumnIndex36 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "id");
                    int iColumnIndex37 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "title");
                    int iColumnIndex38 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "artistsText");
                    int iColumnIndex39 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "durationText");
                    int iColumnIndex40 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "thumbnailUrl");
                    int iColumnIndex41 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "likedAt");
                    int iColumnIndex42 = CursorUtil.columnIndex(sQLiteStatementPrepare12, "totalPlayTimeMs");
                    ArrayList arrayList10 = new ArrayList();
                    while (sQLiteStatementPrepare12.step()) {
                        arrayList10.add(new PlaylistEntry(new Song(sQLiteStatementPrepare12.getText(iColumnIndex36), sQLiteStatementPrepare12.getText(iColumnIndex37), sQLiteStatementPrepare12.isNull(iColumnIndex38) ? null : sQLiteStatementPrepare12.getText(iColumnIndex38), sQLiteStatementPrepare12.isNull(iColumnIndex39) ? null : sQLiteStatementPrepare12.getText(iColumnIndex39), sQLiteStatementPrepare12.isNull(iColumnIndex40) ? null : sQLiteStatementPrepare12.getText(iColumnIndex40), sQLiteStatementPrepare12.isNull(iColumnIndex41) ? null : Long.valueOf(sQLiteStatementPrepare12.getLong(iColumnIndex41)), sQLiteStatementPrepare12.getLong(iColumnIndex42)), null, null));
                    }
                    return arrayList10;
                } finally {
                    sQLiteStatementPrepare12.close();
                }
            case 16:
                SQLiteConnection _connection11 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                // Variant 16: COUNT(*) without GROUP BY always produces one row, so the 0 fallback
                // applies only if step() reports no row. The long count is narrowed to int before
                // boxing.
                SQLiteStatement sQLiteStatementPrepare11 = _connection11.prepare("SELECT COUNT (*) FROM Event");
                try {
                    return Integer.valueOf(sQLiteStatementPrepare11.step() ? (int) sQLiteStatementPrepare11.getLong(0) : 0);
                } finally {
                    sQLiteStatementPrepare11.close();
                }
            case 17:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                // Variant 17: the inner query adds a per-album songCount only for sorting, fewest
                // songs first. The outer select lists just the eight Album columns, so indexes 0
                // to 7 line up with AlbumEntity's parameters.
                SQLiteStatement sQLiteStatementPrepare6 = _connection6.prepare("SELECT `id`, `title`, `thumbnailUrl`, `year`, `authorsText`, `shareUrl`, `timestamp`, `bookmarkedAt` FROM (SELECT *, (SELECT COUNT(*) FROM SongAlbumMap WHERE albumId = Album.id) as songCount FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY songCount ASC)");
                try {
                    ArrayList arrayList5 = new ArrayList();
                    while (sQLiteStatementPrepare6.step()) {
                        arrayList5.add(new AlbumEntity(sQLiteStatementPrepare6.getText(0), sQLiteStatementPrepare6.isNull(1) ? null : sQLiteStatementPrepare6.getText(1), sQLiteStatementPrepare6.isNull(2) ? null : sQLiteStatementPrepare6.getText(2), sQLiteStatementPrepare6.isNull(3) ? null : sQLiteStatementPrepare6.getText(3), sQLiteStatementPrepare6.isNull(4) ? null : sQLiteStatementPrepare6.getText(4), sQLiteStatementPrepare6.isNull(5) ? null : sQLiteStatementPrepare6.getText(5), sQLiteStatementPrepare6.isNull(6) ? null : Long.valueOf(sQLiteStatementPrepare6.getLong(6)), sQLiteStatementPrepare6.isNull(7) ? null : Long.valueOf(sQLiteStatementPrepare6.getLong(7))));
                    }
                    return arrayList5;
                } finally {
                    sQLiteStatementPrepare6.close();
                }
            case 18:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Variant 18: ORDER BY 4 refers to the fourth result column, songCount, in
                // ascending order, so a playlist with 2 songs comes before one with 10. Only the
                // first four columns are read into the result.
                SQLiteStatement sQLiteStatementPrepare3 = _connection3.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount, (SELECT SUM(Song.totalPlayTimeMs) FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId WHERE SongPlaylistMap.playlistId = Playlist.id ) as TotPlayTime FROM Playlist ORDER BY 4");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (sQLiteStatementPrepare3.step()) {
                        arrayList2.add(new PlaylistWithSongCount(new PlaylistEntity(sQLiteStatementPrepare3.getLong(0), sQLiteStatementPrepare3.getText(1), sQLiteStatementPrepare3.isNull(2) ? null : sQLiteStatementPrepare3.getText(2)), (int) sQLiteStatementPrepare3.getLong(3)));
                    }
                    return arrayList2;
                } finally {
                    sQLiteStatementPrepare3.close();
                }
            // Variants 19 to 27 delegate to the private readers above. Each reader repeats the
            // cast and the null check on its connection argument.
            case 19:
                return invoke$readPlaylistsWithSongCount(obj);
            case 20:
                return invoke$readSongsWithContentLength(obj);
            case 21:
                return invoke$readBookmarkedArtists(obj);
            case 22:
                return invoke$readBookmarkedAlbumsByYear(obj);
            case 23:
                return invoke$readBookmarkedAlbums(obj);
            case 24:
                return invoke$readLikedSongs(obj);
            case 25:
                return invoke$readAllSongs(obj);
            case 26:
                return invoke$readLocalSongs(obj);
            case 27:
                return invoke$readQueuedMediaItems(obj);
            case 28:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Variant 28 deletes every QueuedMediaItem row. A DELETE produces no result rows,
                // so a single step() runs it completely. On an empty table it deletes nothing and
                // still returns Unit.
                SQLiteStatement sQLiteStatementPrepare = _connection.prepare("DELETE FROM QueuedMediaItem");
                try {
                    sQLiteStatementPrepare.step();
                    return unit;
                } finally {
                    sQLiteStatementPrepare.close();
                }
            default:
                // The default branch runs for any variant without its own case, such as 29. It
                // uses the same playlist projection as variant 19 but orders by songCount
                // descending, so a playlist with 10 songs comes before one with 2. Ties have no
                // defined order.
                SQLiteConnection _connection14 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection14, "_connection");
                SQLiteStatement sQLiteStatementPrepare14 = _connection14.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY songCount DESC");
                try {
                    ArrayList arrayList12 = new ArrayList();
                    while (sQLiteStatementPrepare14.step()) {
                        arrayList12.add(new PlaylistWithSongCount(new PlaylistEntity(sQLiteStatementPrepare14.getLong(0), sQLiteStatementPrepare14.getText(1), sQLiteStatementPrepare14.isNull(2) ? null : sQLiteStatementPrepare14.getText(2)), (int) sQLiteStatementPrepare14.getLong(3)));
                    }
                    return arrayList12;
                } finally {
                    sQLiteStatementPrepare14.close();
                }
        }
    }
}
