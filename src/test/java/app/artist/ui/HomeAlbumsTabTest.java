/*
 * A Robolectric test inserts one Album row directly into the app's SQLite database, launches the
 * app through StartRun and drives it with text steps. It waits for each screen with
 * AppNavGraphTest.until, reads the row back to check the rename, and ends by checking the
 * NavController's current route and argument.
 */
package app.artist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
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
 * The Albums tab draws the library's albums in the first commit's album grid (LibraryGridBuilder): a long click opens the
 * album's menu, whose title editor renames the album in the database; a click opens the album.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAlbumsTabTest {
    @Test
    public void theAlbumsTabsGridRenamesAnAlbumFromItsMenuAndOpensIt() throws Exception {
        SQLiteDatabase db = DatabaseInitializer.getInstance(RuntimeEnvironment.getApplication()).getSQLiteDatabase();
        // MPREb_g is both the key the rename check queries and the id argument the album route
        // must carry at the end.
        db.execSQL("INSERT INTO Album (id, title, timestamp, bookmarkedAt) VALUES (?, ?, ?, ?)", new Object[] {"MPREb_g", "Grid Album", 1L, 1L});
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "click:Albums"));
        String tab = AppNavGraphTest.until(activity, "Grid Album");
        assertTrue(tab, tab.contains("LazyVerticalGrid"));

        assertTrue(StartRun.step(activity, "longclick:Grid Album"));
        AppNavGraphTest.until(activity, "Update title");
        assertTrue(StartRun.step(activity, "click:Update title"));
        AppNavGraphTest.until(activity, "Confirm");
        // Types the new title into the field that shows the old one.
        assertTrue(StartRun.step(activity, "type:Grid Album=Renamed Album"));
        assertTrue(StartRun.step(activity, "click:Confirm"));
        // Waits for the grid to show the new title before reading the database. That screen dump
        // becomes the assertion message if the stored title differs.
        String renamed = AppNavGraphTest.until(activity, "Text \"Renamed Album\"");
        try (Cursor row = db.rawQuery("SELECT title FROM Album WHERE id = ?", new String[] {"MPREb_g"})) {
            assertTrue(row.moveToFirst());
            assertEquals(renamed, "Renamed Album", row.getString(0));
        }

        assertTrue(StartRun.step(activity, "click:Renamed Album"));
        // getRoute gives the pattern with its placeholder; the actual id comes from the back stack
        // entry's arguments.
        assertEquals("album/{id}", NavController.of(activity).getCurrentDestination().getRoute());
        assertEquals("MPREb_g", NavController.of(activity).getCurrentBackStackEntry().getArguments().getString("id"));
    }
}
