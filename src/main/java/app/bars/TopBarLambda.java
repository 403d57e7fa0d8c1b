package app.bars;

/**
 * A screen's top bar over its navigation controller (kind 3: the album screen's): a "TopBar" node
 * holding the app bar's links (search, settings, statistics), each opening its route.
 */
public final class TopBarLambda implements P9.e_2 {
    public final Y3.D_2 navController;
    public final int kind;

    public TopBarLambda(Y3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        a0.r_2 c = (a0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
            return C9.C_2.a;
        }
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("TopBar"), androidx.compose.ui.Modifier.Companion,
                () -> app.scaffold.ScaffoldLayout.appBarItems(navController, null, composer));
        return C9.C_2.a;
    }
}
