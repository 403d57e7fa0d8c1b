/*
 * Drives AlbumShareSuspend directly against the database. It seeds an album row, runs the suspend
 * body with an enabled flag and a count state, and polls the bookmark count until the database
 * thread has written. The first run sets the bookmark and turns enabled off. A second run while
 * disabled leaves the count as it is. Re-enabling with a null count clears the bookmark and shows
 * a different toast. A second test checks that the toast quotes the title and joins every artist
 * run as given.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.data.dao.AppServices;
import app.youtube.login.AlbumResponse;
import app.youtube.login.ArtistLink;

import com.hcmedia.musictube.musicplayer.DatabaseInitializer;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The album menu's bookmark (AlbumShareSuspend posting MusicActionTask kind 20) toggles the album's bookmark in the database. */
@RunWith(RobolectricTestRunner.class)
public class AlbumBookmarkTest {
    @After
    public void close() {
        DatabaseInitializer.closeInstance();
    }

    /**
     * Runs the read on a fresh single-thread executor and blocks for its result, keeping database
     * calls off the test thread.
     */
    static <T> T off(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    /** The album's bookmark count once it equals want (the bookmark is written on the database thread). */
    static int awaitCount(String id, int want) throws Exception {
        int count = off(() -> AppServices.playerInstance.bookmarkCount(id));
        // Polls up to 100 times at 20 ms, about two seconds in all. It returns the last count
        // seen, so a mismatch shows up in the assertion rather than as a hang.
        for (int i = 0; i < 100 && count != want; i++) {
            Thread.sleep(20);
            count = off(() -> AppServices.playerInstance.bookmarkCount(id));
        }
        return count;
    }

    @Test
    public void bookmarkFromTheMenuSetsThenClearsTheAlbumsBookmark() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Stores the album first, so the bookmark has a row to set.
        off(() -> { AppServices.playerInstance.upsertAlbum(new models.AlbumEntity("MPREb_a", "Night Album", null, "2020", "Ann", null, 1L, null)); return null; });
        AlbumResponse album = new AlbumResponse(new ArtistLink("Night Album", new app.innertube.endpoint.BrowseEndpoint("MPREb_a", null)),
                List.of(new ArtistLink("Ann", null)));
        // enabled gates each run and count is passed as the run's second state; both are snapshot
        // states the test reads and sets.
        a0.X_2 enabled = new SnapshotMutableStateImpl<>(true, null);
        a0.X_2 count = new SnapshotMutableStateImpl<>(3L, null);

        new AlbumShareSuspend(album, context, enabled, count, null).s(C9.C_2.a);
        assertEquals(1, awaitCount("MPREb_a", 1));
        // The run turns enabled off, which is what makes the next run do nothing.
        assertEquals(false, enabled.getValue());
        // The toast starts with the quoted "title - artist" text, followed by the rest of the
        // message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("\"Night Album - Ann\" "));

        // Until something enables it again, a second run does nothing.
        new AlbumShareSuspend(album, context, enabled, count, null).s(C9.C_2.a);
        // The fixed wait gives a write, if the run made one, time to land before the count is
        // checked again.
        Thread.sleep(100);
        assertEquals(1, awaitCount("MPREb_a", 1));

        // Enabled again, it clears the bookmark; without a count it shows the failure text.
        enabled.setValue(true);
        // With count null, the run still clears the bookmark, but its toast is the failure text.
        count.setValue(null);
        new AlbumShareSuspend(album, context, enabled, count, null).s(C9.C_2.a);
        assertEquals(0, awaitCount("MPREb_a", 0));
        assertEquals(context.getString(2131886134), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkTextQuotesTitleAndAllArtistsOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The artist runs include the " & " separator run, which the toast must join verbatim,
        // giving "Ann & Bob" with each name once.
        AlbumResponse album = new AlbumResponse(new ArtistLink("Night Album", new app.innertube.endpoint.BrowseEndpoint("MPREb_b", null)),
                List.of(new ArtistLink("Ann", null), new ArtistLink(" & ", null), new ArtistLink("Bob", null)));
        new AlbumShareSuspend(album, context, new SnapshotMutableStateImpl<>(true, null), new SnapshotMutableStateImpl<>(3L, null), null).s(C9.C_2.a);
        assertEquals("\"Night Album - Ann & Bob\" " + context.getString(2131886978), ShadowToast.getTextOfLatestToast());
    }
}
