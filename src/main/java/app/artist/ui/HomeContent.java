package app.artist.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import java.util.List;

/**
 * The home scaffold's content for the selected tab: the title, the profile button and top bar,
 * then (kept per tab by the state holder) a loading line, the error message, the items and the
 * tab's body (HomeTabs).
 */
public final class HomeContent implements P9.g_2 {
    public final k0.g_2 holder;
    public final Y3.D_2 navController;
    public final String title;
    public final i0.a_2 profileButton;
    public final i0.a_2 topBar;
    public final a0.X_2 progressState;
    public final a0.X_2 sheetState;
    public final a0.X_2 tabIndexState;
    public final a0.X_2 errorState;
    public final List items;
    public final C0.a_2 haptics;
    public final Context context;
    public final a0.X_2 playbackState;

    public HomeContent(k0.g_2 holder, Y3.D_2 navController, String title, i0.a_2 profileButton, i0.a_2 topBar,
                       a0.X_2 progressState, a0.X_2 sheetState, a0.X_2 tabIndexState, a0.X_2 errorState, List items,
                       C0.a_2 haptics, Context context, a0.X_2 playbackState) {
        this.holder = holder;
        this.navController = navController;
        this.title = title;
        this.profileButton = profileButton;
        this.topBar = topBar;
        this.progressState = progressState;
        this.sheetState = sheetState;
        this.tabIndexState = tabIndexState;
        this.errorState = errorState;
        this.items = items;
        this.haptics = haptics;
        this.context = context;
        this.playbackState = playbackState;
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            if (title != null) Emit.leaf(composer, new NodeInfo("Text", title), Modifier.Companion);
            Emit.content(profileButton, composer);
            // The top bar is the account's header (its name, a placeholder until the account is loaded), with no actions of its own.
            if (topBar != null) Emit.content(topBar, null, composer);
            P9.e_2 page = new P9.e_2() { @Override public Object j(Object c, Object ch) {
                if (Boolean.TRUE.equals(progressState.getValue())) Emit.leaf(c, new NodeInfo("Text", "Loading"), Modifier.Companion);
                Object error = errorState.getValue();
                if (error != null) Emit.leaf(c, new NodeInfo("Text", String.valueOf(error)), Modifier.Companion);
                if (items != null) for (Object item : items) Emit.leaf(c, new NodeInfo("Text", String.valueOf(item)), Modifier.Companion);
                HomeTabs.HomeTab(((Number) tab).intValue(), navController, context);
                return C9.C_2.a;
            } };
            if (holder != null) holder.e(tab, page, composer, 0); else page.j(composer, 0);
        });
        return C9.C_2.a;
    }
}
