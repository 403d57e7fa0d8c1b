package actions;

import android.content.Context;
import app.album.ui.SelectionState;
import app.article.ContentLambda2;
import app.list.ListScrollState;

/**
 * The online playlist header's add-to-playlist button (QueueContent kind 1, fourth button): opens in
 * the selection sheet the first commit's playlist picker for the loaded page (ContentLambda2 kind 2,
 * whose arguments these are in the same order; it adds the page to the picked playlist on a scope
 * made for the picker).
 */
public final class ContextCallback implements P9.a_2 {
    public final SelectionState selection;
    public final Y3.D_2 navController;
    public final a0.X_2 toggleState;
    public final a0.X_2 pageState;
    public final Context context;
    public final a0.X_2 shownState;
    public final a0.c0_2 playlistSelection;

    public ContextCallback(SelectionState selection, Y3.D_2 navController, a0.X_2 toggleState, a0.X_2 pageState, Context context, a0.X_2 shownState, a0.c0_2 playlistSelection) {
        this.selection = selection;
        this.navController = navController;
        this.toggleState = toggleState;
        this.pageState = pageState;
        this.context = context;
        this.shownState = shownState;
        this.playlistSelection = playlistSelection;
    }

    @Override
    public Object b() {
        ha.c_2 scope = new ha.c_2(kotlinx.coroutines.Dispatchers.getMain());
        ContentLambda2 picker = new ContentLambda2(selection, (ListScrollState) navController, toggleState, pageState, scope, context, shownState, playlistSelection);
        selection.setContent(new i0.a_2(picker, true, 1710031401));
        return C9.C_2.a;
    }
}
