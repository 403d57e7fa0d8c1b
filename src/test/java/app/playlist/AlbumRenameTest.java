package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.dao.AppServices;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The album edit dialog's confirm (PrefixedMediaTask, album form) checks the text, then runs
 * ActionLambda on the DB executor, which hands the album id and the text to the held updater
 * (AlbumTitleUpdater); with the custom flag on, the stored title carries the "modified:" prefix.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumRenameTest {
    @org.junit.Before
    @org.junit.After
    public void close() {
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    private static <T> T offMain(Callable<T> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get(10, TimeUnit.SECONDS);
    }

    @SuppressWarnings("unchecked")
    private static runtime.MutableState state(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static String title(AppServices dao) throws Exception {
        Object album = offMain(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) dao.album("MPREb_r"), cont)));
        return ((app.data.entity.AlbumEntity) album).title;
    }

    @Test
    public void confirmRenamesTheAlbumWithThePrefixAndAnEmptyTextOnlyShowsTheError() throws Exception {
        AppServices dao = AppServices.playerInstance;
        models.AlbumEntity album = new models.AlbumEntity("MPREb_r", "Old", null, "2020", "Ann", null, 1L, null);
        offMain(() -> { dao.upsertAlbum(album); return null; });
        runtime.MutableState text = state("");
        runtime.MutableState error = state("");
        holder.StateHolder custom = new Q9.w_2();
        custom.H = state(true);
        holder.StateHolder updater = new Q9.w_2();
        updater.H = app.ui2.AlbumTitleUpdater.INSTANCE;
        int[] done = {0};
        functions.Action onDone = new P9.a_2() {
            @Override public Object invoke() { done[0]++; return kotlin.Unit.INSTANCE; }
        };
        PrefixedMediaTask confirm = new PrefixedMediaTask(text, error, "Empty", "Bad", custom, onDone, updater, album);

        confirm.invoke();
        assertEquals("Empty", error.getValue());
        assertEquals(0, done[0]);

        text.setValue("Live");
        confirm.invoke();
        assertEquals(1, done[0]);
        CountDownLatch ran = new CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { ran.countDown(); return kotlin.Unit.INSTANCE; });
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertEquals("modified:Live", title(dao));
    }
}
