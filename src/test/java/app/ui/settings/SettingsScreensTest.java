package app.ui.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import util.PreferenceHelpers;

/** A settings row flips its switch and writes its preference. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void switchRowWritesItsPreference() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = PreferenceHelpers.preferences(activity);
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            SettingsScreens.SettingsScreen(0, 0, null, null, c);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root).contains("Pause search history"));
        assertFalse(prefs.getBoolean("pauseSearchHistory", false));

        assertTrue(UiTree.toggle(root, "Pause search history"));
        assertTrue(prefs.getBoolean("pauseSearchHistory", false));
        assertTrue(UiTree.dump(root).contains("[checked]"));

        assertTrue(UiTree.toggle(root, "Sync playlists with Piped"));
        assertTrue(prefs.getBoolean("isPipedEnabled", false));
        assertTrue(UiTree.toggle(root, "Pause search history"));
        assertFalse(prefs.getBoolean("pauseSearchHistory", false));
    }
}
