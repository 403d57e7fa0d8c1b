/*
 * Launches the app, registers a MonetThemeListener wrapping a cancellable continuation, and fires
 * a wallpaper colour change through the listener that WallpaperLazyProvider returns. The main
 * looper is idled in 10 ms steps until the continuation completes. The test then expects a colour
 * scheme to exist and the listener to be gone from the manager's list.
 */
package app.theme;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Looper;

import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MonetCompat in the app: a wallpaper colour change rebuilds the scheme and tells the listeners on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperColorsTest {
    @Test
    public void wallpaperChangeNotifiesTheListenersOnce() throws Exception {
        Activity activity = StartRun.launch().get();
        ColorSchemeManager manager = ((MainActivity) activity).getColorSchemeManager();
        manager.updateTheme(activity);
        // awaitMonetReady's continuation: resumed with Unit when the first scheme arrives.
        ca.l_2 ready = new ca.l_2(1, new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        });
        MonetThemeListener listener = new MonetThemeListener(manager, ready);
        manager.addListener(listener, false);

        // The provider, built with the manager and 0, yields the OnColorsChangedListener, which
        // the test calls directly rather than through WallpaperManager.
        WallpaperManager.OnColorsChangedListener onWallpaper = (WallpaperManager.OnColorsChangedListener) new WallpaperLazyProvider(manager, 0).invoke();
        // A system-wallpaper change with one primary colour and no secondary or tertiary colour.
        onWallpaper.onColorsChanged(new WallpaperColors(Color.valueOf(0xff3366cc), null, null), WallpaperManager.FLAG_SYSTEM);
        // Up to 200 rounds of 10 ms, about 2 seconds, stopping early once the continuation
        // completes.
        for (int i = 0; i < 200 && !ready.isCompleted(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ready.isCompleted());
        assertNotNull(manager.getScheme());
        assertFalse("the one-shot listener removed itself", manager.listeners.contains(listener));
    }
}
