/*
 * Binds a PlayerService built by Robolectric and composes BottomSheetContentLambda's footer into a
 * ComponentActivity. It dumps the UI tree before and after the binder's loadingState turns true.
 * Before, the tree holds only the root. After the state is set and a recompose is forced, the
 * footer shows one Column with three Spacer rows.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiTree;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.service.PlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player list's footer (BottomSheetContentLambda kind 1): placeholder rows while the player loads a request, nothing otherwise. */
@RunWith(RobolectricTestRunner.class)
public class LoadingFooterTest {
    @Test
    public void placeholderRowsOnlyWhileLoading() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        // The footer is built from this binder, so the test sets the same loadingState the footer
        // reads.
        PlayerBinder binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        BottomSheetContentLambda footer = new BottomSheetContentLambda(binder);
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, changed) -> {
            footer.e(new G.c_2() {}, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String idle = UiTree.dump(UiTree.root(activity)).trim();
        binder.loadingState.setValue(Boolean.TRUE);
        // Forces recomposition so the footer reads the new state before the second dump.
        androidx.compose.runtime.Recomposer.recomposeAll();
        String loading = UiTree.dump(UiTree.root(activity)).trim();
        assertEquals("Root", idle);
        // The exact dump's indentation shows three Spacers inside one Column under Root.
        assertEquals("Root\n  Column\n    Spacer\n    Spacer\n    Spacer", loading);
    }
}
