package app.media.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * The page of a route host's scaffold (AnimatedContent's body: scope, tab, composer, changed).
 * kind 3: the home host's page of the selected tab, kept by the host's saveable state holder under
 * the tab, so a tab's state lives while another tab shows.
 */
public final class HostContentLambda implements P9.g_2 {
    public final k0.g_2 stateHolder;
    public final Y3.D_2 navController;
    public final int kind;

    public HostContentLambda(k0.g_2 stateHolder, Y3.D_2 navController, int kind) {
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object tab, Object composer, Object changed) {
        NodeInfo page = new NodeInfo("HostPage");
        page.value = tab;
        kotlin.jvm.functions.Function0<Object> content = () -> {
            Emit.leaf(composer, page, Modifier.Companion);
            return C9.C_2.a;
        };
        stateHolder.e(tab, content, composer, 0);
        return C9.C_2.a;
    }
}
