/*
 * Drives the settings option actions against real SharedPreferences from Robolectric. Each pick
 * wraps a preference key in a PreferenceState and runs StateUpdater with a dismiss action that
 * logs the stored value at that moment. It then checks that the enum's name was written and that
 * the state reads back the enum itself. The second test runs ColorSelectAction on
 * preference-backed states, so the mode reset is checked in storage as the string System.
 */
package app.login.flow;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.PreferenceHelpers;

/** Picking an option in a settings row closes the dialog, then stores the option in its preference. */
@RunWith(RobolectricTestRunner.class)
public class OptionPickTest {

    @Test
    public void pickedOptionsAreStored() {
        SharedPreferences prefs = PreferenceHelpers.preferences(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        // Each row holds the enum to pick, the int passed to StateUpdater and the preference key
        // it is stored under.
        Object[][] picks = {
            {enums.MenuStyle.Grid, 12, "menuStyle"},
            {model.SlideDirection.Fade, 24, "transitionEffect"},
            {enums.NavigationBarPosition.Left, 29, "navigationBarPosition"},
            {enums.AudioQualityFormat.High, 0, "audioQualityFormat"},
        };
        for (Object[] pick : picks) {
            String key = (String) pick[2];
            PreferenceHelpers.PreferenceState state = new PreferenceHelpers.PreferenceState(prefs, key, null);
            // The log entry reads the preference inside the dismiss, so it captures what was
            // stored at the moment of dismissal.
            P9.a_2 dismiss = action(() -> seen.add(key + "=" + prefs.getString(key, null)));
            new StateUpdater(dismiss, pick[0], state, (Integer) pick[1]).b();
            assertEquals(((Enum<?>) pick[0]).name(), prefs.getString(key, null));
            assertEquals(pick[0], state.getValue());
        }
        // The dialog is dismissed before the value is written.
        assertEquals("menuStyle=null", seen.get(0));
    }

    @Test
    public void materialYouPaletteResetsTheModeToSystem() {
        SharedPreferences prefs = PreferenceHelpers.preferences(RuntimeEnvironment.getApplication());
        PreferenceHelpers.PreferenceState palette = new PreferenceHelpers.PreferenceState(prefs, "colorPaletteName", null);
        // The mode starts as Dark so a reset to System is visible.
        PreferenceHelpers.PreferenceState mode = new PreferenceHelpers.PreferenceState(prefs, "colorPaletteMode", enums.ColorPaletteMode.Dark);
        functions.Action close = action(() -> { });

        new ColorSelectAction(close, enums.ColorPaletteName.Dynamic, (runtime.MutableState) palette, (runtime.MutableState) mode, 2).invoke();
        assertEquals("Dynamic", prefs.getString("colorPaletteName", null));
        // A palette other than MaterialYou, here Dynamic, leaves the mode at Dark.
        assertEquals(enums.ColorPaletteMode.Dark, mode.getValue());

        new ColorSelectAction(close, enums.ColorPaletteName.MaterialYou, (runtime.MutableState) palette, (runtime.MutableState) mode, 2).invoke();
        assertEquals("MaterialYou", prefs.getString("colorPaletteName", null));
        assertEquals("System", prefs.getString("colorPaletteMode", null));
    }

    /**
     * Adapts a Runnable to the action type that StateUpdater and ColorSelectAction take, returning
     * kotlin.Unit from b().
     */
    private static P9.a_2 action(Runnable body) {
        return new P9.a_2() {
            @Override
            public Object b() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
