/*
 * Feeds TrackingActions a RouteScope whose push and back callbacks only record calls, then runs
 * kinds 0, 1 and 2 in turn. Kind 0 pushes the argument route and replaces the argument "old" with
 * an empty string. Kind 1 pushes the no-argument route, and kind 2 goes back once without pushing.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;

import app.navigation.Routes;
import app.routing.RouteScope;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album edit screen's navigation buttons: search (with an empty query), settings, and back. */
@RunWith(RobolectricTestRunner.class)
public class TrackingActionsTest {
    @Test
    public void buttonsOpenSearchAndSettingsOrGoBack() {
        List<Object> pushed = new ArrayList<>();
        int[] backs = {0};
        Object[] args = {"old"};
        RouteScope scope = new RouteScope(null, args, target -> { pushed.add(target); return kotlin.Unit.INSTANCE; },
                () -> { backs[0]++; return kotlin.Unit.INSTANCE; });

        new TrackingActions(scope, 0).b();
        assertEquals(List.of(Routes.argRoute), pushed);
        assertEquals("", args[0]);
        new TrackingActions(scope, 1).b();
        assertEquals(List.of(Routes.argRoute, Routes.noArgRoute), pushed);
        new TrackingActions(scope, 2).b();
        assertEquals(1, backs[0]);
        assertEquals(2, pushed.size());
    }
}
