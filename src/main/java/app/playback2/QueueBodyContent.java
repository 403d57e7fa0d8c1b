package app.playback2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;

/**
 * The online playlist scaffold's content for the selected tab (QueueContent kind 0): the title, the
 * two header slots (QueueContent kind 1's play buttons among them), then (kept per tab by the state
 * holder) one row per song of the loaded page, or a loading line while the page is not loaded.
 */
public final class QueueBodyContent implements P9.g_2 {
    public final k0.g_2 holder;
    public final Y3.D_2 navController;
    public final String title;
    public final i0.a_2 header;
    public final i0.a_2 extra;
    public final a0.X_2 pageState;
    public final a0.X_2 selectedState;

    public QueueBodyContent(k0.g_2 holder, Y3.D_2 navController, String title, i0.a_2 header, i0.a_2 extra, a0.X_2 pageState, a0.X_2 selectedState) {
        this.holder = holder;
        this.navController = navController;
        this.title = title;
        this.header = header;
        this.extra = extra;
        this.pageState = pageState;
        this.selectedState = selectedState;
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            if (title != null && !title.isEmpty()) Emit.leaf(composer, new NodeInfo("Text", title), Modifier.Companion);
            slot(header, composer);
            slot(extra, composer);
            P9.e_2 page = new P9.e_2() { @Override public Object j(Object c, Object ch) {
                MediaSearchResult result = (MediaSearchResult) pageState.getValue();
                if (result == null) {
                    Emit.leaf(c, new NodeInfo("Text", "Loading"), Modifier.Companion);
                } else if (result.items != null) {
                    for (MediaSearchItem item : result.items) {
                        String name = item.info != null ? item.info.text : null;
                        Emit.leaf(c, new NodeInfo("Text", name != null ? name : ""), Modifier.Companion);
                    }
                }
                return C9.C_2.a;
            } };
            if (holder != null) holder.e(tab, page, composer, 0); else page.j(composer, 0);
        });
        return C9.C_2.a;
    }

    /** A header slot: an item body (LazyItemScope, Composer, int) or a plain (Composer, int) one. */
    private static void slot(i0.a_2 content, Object composer) {
        if (content == null) return;
        if (Emit.takesScope(content)) Emit.content(content, new G.c_2() {}, composer); else Emit.content(content, composer);
    }
}
