package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The now-playing screen's queue pager: a HorizontalPager over the service's queue whose page is the
 * player's current index, each page drawn by PlayerPagerPage (kind 0: the song after it; a click
 * plays it now, a long click queues it next). Artwork shows; the texts are not outlined and follow
 * the system theme.
 */
public final class QueuePager {
    private QueuePager() {}

    public static void Content(PlayerBinder binder, Composer c) {
        ExoPlayer player = binder.service.getPlayer();
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) items.add(player.getMediaItemAt(i));
        MutableState<Object> queue = state(c, items);
        if (!items.equals(queue.getValue())) queue.setValue(items);
        MutableState<Object> showArtwork = state(c, Boolean.TRUE);
        MutableState<Object> loading = state(c, Boolean.FALSE);
        MutableState<Object> outlined = state(c, Boolean.FALSE);
        MutableState<Object> themeMode = state(c, settings.ThemeMode.System);
        Object haptics = c.rememberedValue();
        if (haptics == Composer.Empty) {
            haptics = new C0.b_2();
            c.updateRememberedValue(haptics);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        J.e_2 pagerState = J.N_2.b((kotlin.jvm.functions.Function0<Object>) () -> ((List) queue.getValue()).size(), c, 0);
        int current = player.getCurrentMediaItemIndex();
        if (pagerState.getCurrentPage() != current) J.I_2.g(pagerState, current);
        PlayerPagerPage page = new PlayerPagerPage(binder, context, haptics, queue, showArtwork, loading, outlined, themeMode, 0);
        Z5.g_2.g(pagerState, Modifier.Companion, null, null, 0, 10, null, null, true, false, null, null, null, page, c, 0, 0, 0);
    }

    private static MutableState<Object> state(Composer c, Object initial) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> state = (MutableState<Object>) remembered;
        return state;
    }
}
