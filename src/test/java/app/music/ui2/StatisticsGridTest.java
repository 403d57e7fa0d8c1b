/*
 * Writes one song, album and playlist, their mappings and a play event straight into the SQLite
 * database, then launches the app and walks the statistics route's tabs with StartRun. Screens are
 * read through AppNavGraphTest.until, and NavController's route is checked after each row click.
 */
package app.music.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import androidx.navigation.NavController;

import app.navigation.AppNavGraphTest;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.StartRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The statistics route's grid (LibraryGridContent): the Songs tab shows the listening time and the
 * played songs; the Albums and Playlists tabs list what was played, and a row opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsGridTest {
    @Test
    public void tabsListThePlayedItemsAndARowOpensItsPage() throws Exception {
        SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        // Both the song's total and the event carry 125000 ms, which the Songs tab shows as 2m 5s:
        // 125 s is 2 × 60 + 5.
        db.execSQL("INSERT INTO Song (id, title, artistsText, totalPlayTimeMs) VALUES (?, ?, ?, ?)", new Object[] {"s1", "Hit", "Ann", 125000L});
        db.execSQL("INSERT INTO Album (id, title, thumbnailUrl, year, authorsText) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"MPREb1", "Record", "https://img/record.jpg", "2020", "Ann"});
        // The song is mapped into album MPREb1 and playlist 7 so both tabs have a played item.
        db.execSQL("INSERT INTO SongAlbumMap (songId, albumId, position) VALUES (?, ?, ?)", new Object[] {"s1", "MPREb1", 0});
        db.execSQL("INSERT INTO Playlist (id, name) VALUES (?, ?)", new Object[] {7L, "Mix"});
        db.execSQL("INSERT INTO SongPlaylistMap (songId, playlistId, position) VALUES (?, ?, ?)", new Object[] {"s1", 7L, 0});
        // Stamped with the current time so the play falls within the week picked by the period
        // button.
        db.execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?)", new Object[] {"s1", System.currentTimeMillis(), 125000L});
        Activity activity = StartRun.launch().get();

        assertTrue(StartRun.step(activity, "route:statistics"));
        String songs = AppNavGraphTest.until(activity, "Hit");
        assertTrue(songs, songs.contains("Listening time: 2m 5s") && songs.contains("Text \"Hit\""));
        // The period buttons carry the periods' labels; one picks the week.
        assertTrue(songs, !songs.contains("OneWeek") && StartRun.step(activity, "click:1 week"));

        assertTrue(StartRun.step(activity, "click:Albums"));
        String albums = AppNavGraphTest.until(activity, "1. Record");
        // The row joins rank, title, author and year with " · "; the song row must be gone from
        // this tab.
        assertTrue(albums, albums.contains("AlbumItem \"1. Record · Ann · 2020\"") && !albums.contains("Text \"Hit\""));
        assertTrue(StartRun.step(activity, "click:1. Record · Ann · 2020"));
        // The route pattern is compared, not the filled-in id.
        assertEquals("album/{id}", NavController.of(activity).getCurrentDestination().getRoute());

        // Steps to the route again instead of pressing back, then waits for the Playlists tab
        // before clicking it.
        assertTrue(StartRun.step(activity, "route:statistics"));
        AppNavGraphTest.until(activity, "Playlists");
        assertTrue(StartRun.step(activity, "click:Playlists"));
        String playlists = AppNavGraphTest.until(activity, "1. Mix");
        assertTrue(playlists, playlists.contains("1. Mix"));
        assertTrue(StartRun.step(activity, "click:1. Mix"));
        assertEquals("localPlaylist/{id}", NavController.of(activity).getCurrentDestination().getRoute());
    }
}
