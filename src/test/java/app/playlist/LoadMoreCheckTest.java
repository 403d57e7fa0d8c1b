/*
 * Composes a LazyColumn whose second item, keyed "loading", exists only while a snapshot Boolean
 * is true, then asks LoadingItemsChecker about the same list state before and after that flag is
 * cleared. The column and the checker share one state object, so each check reads whatever the
 * column last laid out.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A paged list's load-more check (LoadingItemsChecker): true while the list shows its "loading" item, false once it is gone. */
@RunWith(RobolectricTestRunner.class)
public class LoadMoreCheckTest {
    @Test
    public void trueOnlyWhileTheLoadingItemIsLaidOut() {
        G.D_2 listState = new G.D_2(0, 0);
        // Snapshot state rather than a plain field: reading it inside the content lambda makes the
        // composition run again once it is set to false.
        MutableState<Boolean> more = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            boolean loading = more.getValue();
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (s, cc, chh) -> kotlin.Unit.INSTANCE;
            LazyDslKt.LazyColumn(null, listState, (Function1<Object, Object>) scope -> {
                G.j_2 list = (G.j_2) scope;
                list.item("song", "song", row);
                if (loading) list.item("loading", "loading", row);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The checker is given the very state object the column was laid out with, so no separate
        // wiring is needed for it to see the items.
        LoadingItemsChecker check = new LoadingItemsChecker(listState, 0);
        assertEquals(Boolean.TRUE, check.invoke());

        more.setValue(false);
        // Without settling, recomposition and relayout have not run yet, so the loading item would
        // still be laid out and the check would stay true.
        androidx.compose.ui.node.UiTree.settle();
        assertEquals(Boolean.FALSE, check.invoke());
        // A checker built with 1 instead of 0 as its second argument also answers false once the
        // item has gone.
        assertEquals(Boolean.FALSE, new LoadingItemsChecker(listState, 1).invoke());
    }
}
