/*
 * Wires CueVideoListener to a WebViewYouTubePlayer over a Robolectric WebView, then reads the
 * WebView's last loaded URL after idling the main looper. A listener built with false cues the
 * video, and one built with true loads it; both calls pass the id and a start of 0.0.
 */
package app.youtube.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CueVideoListenerTest {
    @Test
    public void readyPlayerCuesOrLoadsTheVideoThroughJavascriptOnce() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewYouTubePlayer player = new WebViewYouTubePlayer(webView);
        PlayerHolder holder = new PlayerHolder();
        CueVideoListener cue = new CueVideoListener("ab'c", holder, false);
        player.listeners.add(cue);

        cue.onReady(player);
        // The javascript: URL only shows up once the main looper has idled.
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:cueVideo('ab\\'c',0.0)", Shadows.shadowOf(webView).getLastLoadedUrl());
        // After onReady the listener is gone from the player's listeners, so it fires once.
        assertTrue(player.listeners.isEmpty());

        new CueVideoListener("xyz", holder, true).onReady(player);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:loadVideo('xyz',0.0)", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
