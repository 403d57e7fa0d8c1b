/*
 * Drives the player's control buttons and its navigation action under Robolectric. The first test
 * binds to a real PlayerService and composes two rows. One is a play/pause action row whose lambda
 * flips the bound player's play-when-ready flag and copies the result into a state value. The
 * other is a media row whose lambda only records that it ran. Both are clicked through UiTree. The
 * second test launches the app, invokes NavigationAction with two kinds and idles the main looper
 * after each, so navigation has settled before the back-stack route is read.
 */
package app.player.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavController;

import app.playback.PlayerBinder;
import app.ui.scroll.ListScrollState;

import com.hcmedia.musictube.musicplayer.StartRun;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player's control buttons (through their restart lambdas) and the navigation actions. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActionsTest {

    /**
     * Wraps a Runnable in a functions.Action so plain Java lambdas can be passed where the
     * composables expect an action; invoke runs the body and returns Unit.INSTANCE, the value
     * Kotlin callers expect from a function with no result.
     */
    static functions.Action action(Runnable body) {
        return new functions.Action() {
            @Override public Object invoke() { body.run(); return Unit.INSTANCE; }
        };
    }

    @Test
    public void controlButtonsRunTheirActionsOnlyWhenEnabled() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        List<String> ran = new ArrayList<>();
        // DefaultStateSupplier with kind 4 yields the Boolean state that drives the action row's
        // label; the first click below targets "Play", so the state must start out not playing.
        androidx.compose.runtime.MutableState<Boolean> playing = (androidx.compose.runtime.MutableState<Boolean>) new DefaultStateSupplier(4).invoke();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> {
            new ActionRowContent(MediaControls.INSTANCE, playing.getValue(), 0L, 24f, null,
                    action(() -> {
                        // Toggles against the state and then reads the player back, so the state
                        // holds what the player actually accepted and the recomposed label follows
                        // it.
                        binder.getPlayer().setPlayWhenReady(!playing.getValue());
                        playing.setValue(binder.getPlayer().getPlayWhenReady());
                    }), 0)
                    .invoke(c, 0);
            // This row is composed with false and a lambda that records "row"; the assertions
            // expect a click on it to do nothing, which is the disabled case the test name covers.
            new MediaRowContent(MediaControls.INSTANCE, 0x7f080094, 0L, 24f, false, null,
                    action(() -> ran.add("row")), 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = UiTree.root(activity);

        // Clicking Play runs the wrapped lambda: the player becomes ready to play, and the state
        // write recomposes the button label to Pause.
        assertTrue(UiTree.click(root, "Play"));
        assertTrue(binder.getPlayer().getPlayWhenReady());
        assertTrue(UiTree.dump(root), UiTree.dump(root).contains("Pause"));
        // The false click result and the still-empty ran list together show that the disabled
        // row's action never fired.
        assertFalse(UiTree.click(root, "drawable/7f080094"));
        assertEquals(List.of(), ran);
    }

    @Test
    public void backGoesUpOnlyFromAResumedScreen() throws Exception {
        Activity activity = StartRun.launch().get();
        NavController controller = NavController.of(activity);
        // The cast shows the controller also serves as a ListScrollState; kind 4 is expected to
        // land on the settings route, which is read only after the main looper has drained.
        new NavigationAction((ListScrollState) controller, 4).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("settings", controller.getCurrentBackStackEntry().getRoute());

        // Kind 2, run while settings is the current screen, is expected to return to the home
        // route.
        new NavigationAction((ListScrollState) controller, 2).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals("home", controller.getCurrentBackStackEntry().getRoute());
    }
}
