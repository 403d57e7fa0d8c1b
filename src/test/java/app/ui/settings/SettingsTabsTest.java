package app.ui.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.navigation.AppNavGraphTest;

import com.hcmedia.musictube.musicplayer.StartRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.PreferenceHelpers;

/** From the start command: the settings route's section tabs (the first commit's TabItemContent) switch the section shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabsTest {
    @Test
    public void aTabClickShowsItsSection() throws Exception {
        Activity a = StartRun.launch().get();
        StartRun.step(a, "route:settings");
        String shown = AppNavGraphTest.until(a, "Pause search history");
        assertTrue(shown, shown.contains("Piped") && !shown.contains("Sync playlists with Piped"));
        assertTrue(StartRun.step(a, "click:Piped"));
        shown = StartRun.screen(a);
        assertTrue(shown, shown.contains("Sync playlists with Piped") && !shown.contains("Pause search history"));
        assertTrue(StartRun.step(a, "toggle:Sync playlists with Piped"));
        assertTrue(PreferenceHelpers.preferences(a).getBoolean("isPipedEnabled", false));
        assertTrue(StartRun.step(a, "click:General"));
        shown = StartRun.screen(a);
        assertTrue(shown, shown.contains("Pause search history"));
        assertFalse(shown, shown.contains("Sync playlists with Piped"));
    }
}
