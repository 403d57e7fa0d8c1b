package app.media.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The album field editor (EditorContent kind 2, the dialog the album menu's "update title" opens):
 * typing goes through the field's change handler into the text state, Confirm stores the album's
 * new title (with the custom flag off, no prefix) and closes the dialog; an empty text only shows
 * the error.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumFieldEditorTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void confirmStoresTheTypedTitleAndAnEmptyTextShowsTheError() throws Exception {
        AppServices dao = AppServices.playerInstance;
        models.AlbumEntity album = new models.AlbumEntity("MPREb_e", "Old", null, "2020", "Ann", null, 1L, null);
        offMain(() -> { dao.upsertAlbum(album); return null; });
        a0.X_2 error = state("");
        a0.X_2 text = state("");
        Q9.w_2 custom = new Q9.w_2();
        custom.H = state(false);
        Q9.w_2 updater = new Q9.w_2();
        updater.H = app.ui2.AlbumTitleUpdater.INSTANCE;
        int[] dismissed = {0};
        P9.a_2 dismiss = new P9.a_2() {
            @Override public Object invoke() { dismissed[0]++; return kotlin.Unit.INSTANCE; }
        };
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new EditorContent("Update title", error, text, "Title", custom, dismiss,
                "Title is empty", "Bad address", updater, album));
        LayoutNode root = UiTree.root(activity);
        assertTrue(UiTree.dump(root), UiTree.find(root, "Update title") != null);

        assertTrue(UiTree.dump(root), UiTree.click(root, "Confirm"));
        assertEquals("Title is empty", error.getValue());
        assertEquals(0, dismissed[0]);

        assertTrue(UiTree.type(root, null, "New"));
        assertEquals("New", text.getValue());
        assertTrue(UiTree.click(root, "Confirm"));
        assertEquals(1, dismissed[0]);
        CountDownLatch ran = new CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        Object stored = offMain(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) dao.album("MPREb_e"), cont)));
        assertEquals("New", ((app.data.entity.AlbumEntity) stored).title);
    }
}
