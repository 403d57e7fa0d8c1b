/*
 * Composes the adjustment panel and two related pieces under Robolectric and drives them through
 * UiTree. The slider test binds a real PlayerService and passes states for speed 1.5, pitch 0.75,
 * player volume 0.5 and device volume 0.25. It then types new slider values and checks the
 * player's playback parameters, its volume and the music stream volume. The second test runs
 * AlbumInitAction to fill a SelectionState with a song's item controls and follows Delete into the
 * delete dialog state. The third covers PlaylistScreenLambda's single slider and its list count.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.ui2.AddToPlaylistDialogState;
import app.ui2.AlbumInitAction;
import app.ui2.DeleteDialogState;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The adjustment panel: its speed, pitch and volume sliders drive the player and the device volume; its item controls open the song's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AdjustmentPanelTest {
    /**
     * The snapshot state is cast through Object because its static type and the panels' parameter
     * type are unrelated to the compiler.
     */
    private static a0.X_2 state(Object value) { return (a0.X_2) (Object) new SnapshotMutableStateImpl<>(value, null); }

    /**
     * Composes content with a changed mask of 0 and returns the activity's root node for lookups.
     */
    private static LayoutNode show(Activity activity, P9.e_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.j(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void slidersSetSpeedPitchAndVolumes() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        control.PlaybackController player = (control.PlaybackController) binder.getPlayer();
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a0.X_2 speed = state(1.5f), pitch = state(0.75f), volume = state(0.5f), device = state(0.25f);
        // UiTree.type finds each slider by the text of its current value, which comes from these
        // states: "1.5" for speed, "0.5" for player volume and "0.25" for device volume.
        LayoutNode root = show(activity, new AdjustmentPanel(state(10f), state(20f), speed, player, pitch, volume, device, activity));

        assertTrue(UiTree.texts(root).containsAll(java.util.List.of("Adjust playback", "Speed", "Pitch", "Player volume", "Device volume")));
        assertTrue(UiTree.texts(root).contains("1.5x"));
        // Typing 2.0 into the speed slider must change only the speed; pitch stays at its state
        // value of 0.75.
        assertTrue(UiTree.type(root, "1.5", "2.0"));
        assertEquals(2.0f, player.getPlaybackParameters().speed, 0.001f);
        assertEquals(0.75f, player.getPlaybackParameters().pitch, 0.001f);
        // The label now reads 2.0x, so the new value reached the state as well as the player.
        assertTrue(UiTree.texts(root).contains("2.0x"));

        assertTrue(UiTree.type(root, "0.5", "0.8"));
        assertEquals(0.8f, player.getVolume(), 0.001f);

        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // A device value of 1.0 must give the stream's maximum volume, so the slider's top end
        // maps to the top of STREAM_MUSIC.
        assertTrue(UiTree.type(root, "0.25", "1.0"));
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void itemControlsDeleteHidesTheSheetAndOpensTheDeleteDialog() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SelectionState sheet = new SelectionState();
        AddToPlaylistDialogState add = new AddToPlaylistDialogState();
        DeleteDialogState delete = new DeleteDialogState(activity, state(false), sheet, null);
        a0.X_2 addVisible = state(false), deleteVisible = state(false);
        PlaylistEntry entry = new PlaylistEntry(new app.model.Song("yt:x", "Song X", "Artist", "3:00", null, null, 0L), null, null);
        C0.b_2 haptics = new C0.b_2();

        // Both dialog visibility flags start false, so after Delete only the delete flag may have
        // changed.
        new AlbumInitAction(sheet, haptics, entry, null, add, addVisible, delete, deleteVisible, state(true)).b();
        assertTrue((Boolean) sheet.visible.getValue());
        assertEquals(0, haptics.last);
        LayoutNode root = show(activity, (P9.e_2) sheet.content.getValue());
        assertTrue(UiTree.texts(root).contains("Song X"));

        assertTrue(UiTree.click(root, "Delete"));
        assertFalse((Boolean) sheet.visible.getValue());
        // The pending item is compared by identity, so the dialog must receive the same entry
        // object the action was built with.
        assertSame(entry, delete.pendingItem.get());
        assertTrue((Boolean) deleteVisible.getValue());
        assertFalse((Boolean) addVisible.getValue());
    }

    @Test
    public void singleSliderPanelSetsAndResetsItsValueAndCountsShowListSizes() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        a0.X_2 value = state(12f);
        // Kind 1 is the single-slider panel; its state value 12 is shown as "12.0".
        LayoutNode root = show(activity, new PlaylistScreenLambda(1, value));
        assertTrue(UiTree.texts(root).contains("12.0"));
        assertTrue(UiTree.type(root, "12.0", "30"));
        assertEquals(30f, ((Number) value.getValue()).floatValue(), 0f);
        // The icon button, found by its drawable name, resets the value to 0 rather than to the
        // starting 12.
        assertTrue(UiTree.click(root, "drawable/7f0800e1"));
        assertEquals(0f, ((Number) value.getValue()).floatValue(), 0f);

        // Kind 3 takes a list state and shows its size, so three strings give "3".
        LayoutNode counts = show(Robolectric.buildActivity(ComponentActivity.class).setup().get(),
                new PlaylistScreenLambda(3, state(java.util.List.of("a", "b", "c"))));
        assertTrue(UiTree.texts(counts).contains("3"));
    }
}
