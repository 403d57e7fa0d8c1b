/*
 * Launches the app through StartRun and inspects the text dump of the composed screen that
 * StartRun.screen returns. getPlayerBinder returns a binder because StartRun.launch registers
 * PlayerService's binder for bind requests before the activity starts. The second test clicks the
 * Songs tab and checks that the checked marks swap.
 */
package com.hcmedia.musictube.musicplayer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity binds the player service, its root content shows the home screen, and its tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithItsTabs() throws Exception {
        Activity activity = StartRun.launch().get();
        assertTrue(activity.getClass().getName().endsWith(".MainActivity"));
        assertNotNull("MainActivity bound the player service", MainActivity.getPlayerBinder((MainActivity) activity));
        String screen = StartRun.screen(activity);
        assertTrue(screen, screen.contains("Scaffold"));
        // Each tab line shows its label, its drawable resource id in hex, and its checked state.
        assertTrue(screen, screen.contains("Tab \"Online\" <drawable/7f080096> [checked]"));
        assertTrue(screen, screen.contains("Tab \"Songs\" <drawable/7f08022c> [unchecked]"));
    }

    @Test
    public void clickingATabSelectsIt() throws Exception {
        Activity activity = StartRun.launch().get();
        // step returns false when no node takes the click, so this asserts that a node showing
        // "Songs" was found.
        assertTrue(StartRun.step(activity, "click:Songs"));
        String screen = StartRun.screen(activity);
        assertTrue(screen, screen.contains("Tab \"Songs\" <drawable/7f08022c> [checked]"));
        assertTrue(screen, screen.contains("Tab \"Online\" <drawable/7f080096> [unchecked]"));
    }
}
