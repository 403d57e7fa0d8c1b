package app.artist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.navigation.AppNavGraphTest;
import app.navigation.Routes;
import app.routing.RouteBlocksKt;

import com.hcmedia.musictube.musicplayer.StartRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home route is the first commit's HomeScreen in the route host: its scaffold (tabs, the profile button,
 * the account header) while no route of its own is open; a route sent to the host (here the on-device songs)
 * takes its place, and back returns to the scaffold; the scaffold's top icon opens home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void aRouteSentToHomeReplacesTheScaffoldUntilBack() throws Exception {
        Activity activity = StartRun.launch().get();
        String home = StartRun.screen(activity);
        assertTrue(home, home.contains("Tabs") && home.contains("IconButton (account)") && home.contains("HeaderPlaceholder"));

        ((kotlinx.coroutines.flow.MutableSharedFlow) RouteBlocksKt.events).tryEmit(new C9.l_2(Routes.eighthRoute, new Object[]{""}));
        String onDevice = AppNavGraphTest.until(activity, "On this device");
        assertTrue(onDevice, onDevice.contains("On this device") && !onDevice.contains("Tabs"));

        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        String back = AppNavGraphTest.until(activity, "Tabs");
        assertTrue(back, back.contains("Tabs") && !back.contains("On this device"));

        // The scaffold's top icon opens home (the navigation click's case 5), not an empty back stack.
        assertTrue(StartRun.step(activity, "click:drawable/7f0800b7"));
        String top = AppNavGraphTest.until(activity, "Tabs");
        assertTrue(top, top.contains("Tabs"));
        assertEquals("home", androidx.navigation.NavController.of(activity).getCurrentDestination().getRoute());
    }
}
