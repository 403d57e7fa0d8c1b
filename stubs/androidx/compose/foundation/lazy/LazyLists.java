// Stand-in for no library class: how the stand-in lays out a lazy list (every item, in order) (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Invoke;
import androidx.compose.ui.node.NodeInfo;

/** LazyColumn, LazyRow and lazy grids: a node of that kind whose children are all the items. */
public final class LazyLists {
    private LazyLists() {}

    public static void emit(Object composer, String kind, Modifier modifier, Object content, G.j_2 scope) {
        emit(composer, kind, modifier, content, scope, null);
    }

    /** As emit, and a LazyListState given as state learns the keys of the items laid out. */
    public static void emit(Object composer, String kind, Modifier modifier, Object content, G.j_2 scope, Object state) {
        if (content != null) Invoke.call(content, scope);
        if (state instanceof LazyListState) ((LazyListState) state).laidOut(scope.keys(), scope.contentTypes());
        Emit.node(composer, new NodeInfo(kind), modifier, () -> scope.composeItems(composer, G.k_2.a));
    }
}
