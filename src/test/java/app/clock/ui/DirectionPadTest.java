/*
 * Two Robolectric tests. One composes the direction pad in an activity and searches the UiTree
 * dump for each arrow's text. The other calls MultiActionCallback directly. With a second argument
 * of 1, the test checks the bound player's volume and the given state. With 2 and a context, it
 * checks the system music stream.
 */
package app.clock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;

import app.game.GameViewModel;
import app.playback.PlayerBinder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Pac-Man direction pad shows its four arrows; the volume sliders' callbacks set the player's and the system's volume. */
@RunWith(RobolectricTestRunner.class)
public class DirectionPadTest {

    @Test
    public void padShowsFourArrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DirectionPad pad = new DirectionPad(new o1.l_2(), null, new clock.ClockState(), new GameViewModel());
        ComponentActivityKt.setContent(activity, (Function2<Composer, Integer, Object>) (c, changed) -> pad.j(c, 0));
        String screen = UiTree.dump(UiTree.root(activity));
        for (String arrow : new String[] {"Up Arrow", "Left Arrow", "Right Arrow", "Down Arrow"}) {
            assertTrue(screen, screen.contains(arrow));
        }
    }

    @Test
    public void volumeCallbacksSetPlayerAndSystemVolume() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        // The state starts at 1, so each later read shows a value the callback wrote.
        a0.X_2 state = (a0.X_2) SnapshotStateKt.mutableStateOf(1f, SnapshotStateKt.structuralEqualityPolicy());
        // 0.25 must arrive unchanged on both the player and the state.
        new MultiActionCallback(binder, 1, state).a(0.25f);
        assertEquals(0.25f, binder.service.getPlayer().getVolume(), 0f);
        assertEquals(0.25f, (Float) state.getValue(), 0f);
        new MultiActionCallback(null, 1, state).a(0.5f);  // no binder: only the state moves
        assertEquals(0.5f, (Float) state.getValue(), 0f);

        Context context = service;
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Stream volume is an integer step count, so the fraction is expected to be scaled by the
        // stream's maximum and truncated. For example, a maximum of 15 with 0.5 would give step 7.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        new MultiActionCallback(context, 2, state).a(0.5f);
        assertEquals((int) (0.5f * max), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
