/*
 * Drives the whole app through StartRun's route, click, toggle and type steps and reads the screen
 * dump. Section tabs are checked to swap the options shown, and option rows to write their
 * SharedPreferences keys. A proxy address that is not IPv4 leaves proxyHost unset, while a valid
 * one is stored and closes the dialog. The album route's mini player is checked to follow the
 * stored player position.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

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
        // until polls the screen for the text, so the settings page has loaded before anything is
        // checked. The first section shown is the one holding "Pause search history".
        String shown = AppNavGraphTest.until(a, "Pause search history");
        // "Piped" is present only as a tab label while its section's option is absent, which
        // proves that one section is shown at a time.
        assertTrue(shown, shown.contains("Piped") && !shown.contains("Sync playlists with Piped"));
        assertTrue(StartRun.step(a, "click:Piped"));
        shown = StartRun.screen(a);
        assertTrue(shown, shown.contains("Sync playlists with Piped") && !shown.contains("Pause search history"));
        assertTrue(StartRun.step(a, "toggle:Sync playlists with Piped"));
        // Reading with a default of false makes the check fail if the toggle never wrote the key.
        assertTrue(PreferenceHelpers.preferences(a).getBoolean("isPipedEnabled", false));
        assertTrue(StartRun.step(a, "click:General"));
        shown = StartRun.screen(a);
        assertTrue(shown, shown.contains("Pause search history"));
        assertFalse(shown, shown.contains("Sync playlists with Piped"));
    }

    /** Each option row stores what its reader reads and shows its reader's default; the proxy address dialog refuses an address that is not IPv4. */
    @Test
    public void optionRowsStoreTheirPreferencesAndABadProxyAddressIsRefused() throws Exception {
        Activity a = StartRun.launch().get();
        SharedPreferences prefs = PreferenceHelpers.preferences(a);
        StartRun.step(a, "route:settings");
        AppNavGraphTest.until(a, "Appearance");
        assertTrue(StartRun.step(a, "click:Appearance"));
        // Nothing stored: the theme row shows the mode the app starts in (System).
        assertTrue(StartRun.screen(a), StartRun.screen(a).contains("Text \"System\""));
        // Each row opens a chooser, and picking a value stores it straight away, so the keys can
        // be read right after the clicks.
        assertTrue(StartRun.step(a, "click:Theme"));
        assertTrue(StartRun.step(a, "click:Light"));
        assertTrue(StartRun.step(a, "click:Palette"));
        assertTrue(StartRun.step(a, "click:MaterialYou"));
        assertTrue(StartRun.step(a, "click:Thumbnail roundness"));
        assertTrue(StartRun.step(a, "click:Medium"));
        // LoadPreferencesAction's keys; MaterialYou puts the palette mode back to System.
        assertEquals("MaterialYou System Medium", prefs.getString("colorPaletteName", null) + " "
                + prefs.getString("colorPaletteMode", null) + " " + prefs.getString("thumbnailRoundness", null));
        assertTrue(StartRun.step(a, "click:Player"));
        assertTrue(StartRun.step(a, "click:Audio quality"));
        assertTrue(StartRun.step(a, "click:Low"));
        assertEquals("Low", prefs.getString("audioQualityFormat", null));
        assertTrue(StartRun.step(a, "click:Player position"));
        assertTrue(StartRun.step(a, "click:Top"));
        assertEquals("Top", prefs.getString("playerPosition", null));
        // The text before "=" names the field to type into. The value is stored as a long and read
        // back with getLong, so a String or int write would not satisfy this check.
        assertTrue(StartRun.step(a, "type:Minimum silence duration=3000000"));
        assertEquals(3000000L, prefs.getLong("minimumSilenceDuration", 0));

        assertTrue(StartRun.step(a, "click:General"));
        assertTrue(StartRun.step(a, "click:Language"));
        assertTrue(StartRun.step(a, "click:Italian"));
        assertEquals("Italian", prefs.getString("otherLanguageApp", null));
        assertTrue(StartRun.step(a, "click:Message type"));
        assertTrue(StartRun.step(a, "click:Essential"));
        assertEquals("Essential", prefs.getString("messageType", null));
        assertTrue(StartRun.step(a, "click:Proxy address"));
        // 300 is above 255, the largest IPv4 octet, so Confirm writes nothing and proxyHost reads
        // as the empty default. The dialog stays open, and the next typed address goes into the
        // same field.
        assertTrue(StartRun.step(a, "type:=300.1.2.3"));
        assertTrue(StartRun.step(a, "click:Confirm"));
        assertEquals("", prefs.getString("proxyHost", ""));
        assertTrue(StartRun.step(a, "type:=10.0.0.2"));
        assertTrue(StartRun.step(a, "click:Confirm"));
        assertEquals("10.0.0.2", prefs.getString("proxyHost", ""));
        // Once the valid address is accepted the dialog closes, so "Confirm" is no longer on
        // screen.
        assertFalse(StartRun.screen(a).contains("Confirm"));
        // The album route's scaffold (PlayerRouteScreen, QueueContent) puts its mini player at the stored position.
        assertTrue(StartRun.step(a, "route:album/MPREb_a"));
        // The loop ORs a match over every layout node, looking for a Box child whose alignment
        // equals n0.b_2.I. A single match anywhere is enough to pass.
        boolean top = false;
        for (androidx.compose.ui.node.LayoutNode n : androidx.compose.ui.node.UiTree.all(androidx.compose.ui.node.UiTree.root(a)))
            top |= n.modifier.any(e -> e instanceof androidx.compose.foundation.layout.BoxChildDataElement
                    && ((androidx.compose.foundation.layout.BoxChildDataElement) e).alignment == n0.b_2.I);
        assertTrue(top);
    }
}
