/*
 * Each test builds a ContentLambda from its inputs and a kind number, composes its e method alone
 * in an activity through show, and inspects the resulting node tree with UiTree. Kind 9 takes a
 * query and a navigation object, kind 2 a date group and a roundness state, and kind 10 a tab list
 * and a selected-tab state.
 */
package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ContentLambda's bodies as the lists build them: the search results header, the history headers, the tab selector. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Wraps a value in a snapshot mutable state, cast to the a0.X_2 type that the ContentLambda
     * constructors take here.
     */
    static a0.X_2 state(Object value) {
        return (a0.X_2) SnapshotStateKt.mutableStateOf(value, null);
    }

    /**
     * Sets the activity's content to the body alone, called with the given scope and changed flags
     * of 0, and returns the root used for dumps and lookups.
     */
    static LayoutNode show(Activity activity, ContentLambda body, Object scope) {
        ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
            body.e(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return UiTree.root(activity);
    }

    @Test
    public void searchResultsHeaderOpensTheSearchOnTheQuery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> routes = new ArrayList<>();
        // Overriding navigate records each route instead of navigating, so the test can read where
        // the icon leads.
        Y3.D_2 nav = new Y3.D_2(activity) {
            @Override public void navigate(String route, NavOptions options) { routes.add(route); }
        };
        // An anonymous instance with no overrides serves as the scope argument for this body.
        P9.e_2 field = new P9.e_2() {};
        LayoutNode root = show(activity, new ContentLambda("night drive", 9, nav), field);
        List<String> texts = UiTree.texts(root);
        // Both texts must be present, with the header placed before the query; the dump shows as
        // the failure message.
        assertTrue(UiTree.dump(root), texts.indexOf("Search results") >= 0 && texts.indexOf("Search results") < texts.indexOf("night drive"));

        LayoutNode icon = null;
        // Keeps the last IconButton found in the tree, and its click target's onClick is invoked
        // directly.
        for (LayoutNode n : UiTree.all(root)) if ("IconButton".equals(n.kind())) icon = n;
        androidx.compose.ui.node.Invoke.call(UiTree.clickTarget(icon).clickable().onClick);
        // The route is searchScreenRoute with the query appended after a slash, its space kept as
        // typed.
        assertEquals(Arrays.asList("searchScreenRoute/night drive"), routes);
    }

    @Test
    public void historyHeadersNameTheirGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a0.X_2 roundness = state(enums.ThumbnailRoundness.Medium);
        LayoutNode today = show(activity, new ContentLambda(app.history.RelativeDateGroup.today, 2, roundness), G.k_2.a);
        assertTrue(UiTree.dump(today), UiTree.texts(today).contains(activity.getString(2131887157)));

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // A month group is labeled as year/month from its date, so 17 March 2024 reads 2024/03.
        LayoutNode month = show(other, new ContentLambda(new app.history.MonthGroup(j$.time.LocalDate.of(2024, 3, 17)), 2, roundness), G.k_2.a);
        assertTrue(UiTree.dump(month), UiTree.texts(month).contains("2024/03"));
    }

    @Test
    public void tabSelectorStoresTheClickedTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<enums.LibraryTab> tabs = Arrays.asList(enums.LibraryTab.values());
        a0.X_2 selected = state(tabs.get(0));
        LayoutNode root = show(activity, new ContentLambda(tabs, 10, selected), G.k_2.a);
        // Clicking the second tab by its enum name writes that tab into the selected state.
        assertTrue(UiTree.click(root, tabs.get(1).name()));
        assertEquals(tabs.get(1), selected.getValue());
    }
}
