/*
 * Seeds two songs and one play event, launches the app through StartRun and steps to the history
 * route. It then checks that the screen lists only the song that has an event. A second event,
 * inserted while the screen is open, must make the other song appear as well. That shows the
 * history list follows database changes instead of loading once.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data.dao.AppServices;
import app.navigation.AppNavGraphTest;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import com.hcmedia.musictube.musicplayer.StartRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history route lists the played songs through LoadHistoryBlock, and a song played later shows up as it is played. */
@RunWith(RobolectricTestRunner.class)
public class HistoryLoadTest {
    /**
     * Closes the shared database after the test, so the next test opens a new one.
     */
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs work on a new thread and joins it. An exception thrown by work stays on that thread and
     * does not itself fail the test.
     */
    static void onIo(Runnable work) throws InterruptedException {
        Thread t = new Thread(work);
        t.start();
        t.join();
    }

    @Test
    public void historyRouteShowsThePlayedSongs() throws Exception {
        AppServices dao = AppServices.playerInstance;
        onIo(() -> {
            dao.insertSong(new models.Song("h1", "Played Once", "Ann", "2:00", null, null, 0L));
            dao.insertSong(new models.Song("h2", "Never Played", "Bob", "2:00", null, null, 0L));
            // Only h1 gets a play event, stamped with the current time.
            dao.insertEvent(new models.EventEntity(0, "h1", System.currentTimeMillis(), 60000L));
        });
        Activity activity = StartRun.launch().get();
        assertTrue(StartRun.step(activity, "route:history"));
        // The returned screen text serves both as the assertion's failure message and as the input
        // to the contains checks.
        String screen = AppNavGraphTest.until(activity, "Played Once");
        assertTrue(screen, screen.contains("Played Once") && !screen.contains("Never Played"));

        // The second event is stamped one second later and is inserted after the history screen is
        // already showing.
        onIo(() -> dao.insertEvent(new models.EventEntity(0, "h2", System.currentTimeMillis() + 1000, 60000L)));
        screen = AppNavGraphTest.until(activity, "Never Played");
        assertTrue(screen, screen.contains("Never Played") && screen.contains("Played Once"));
    }
}
