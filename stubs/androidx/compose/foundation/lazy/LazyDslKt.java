// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, ..., content of (LazyListScope) -> Unit): every item composes, and a LazyListState learns the items' keys. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        G.j_2 scope = new G.j_2();
        LazyLists.emit(composer, "LazyColumn", modifier, content, scope);
        if (state instanceof LazyListState) ((LazyListState) state).laidOut(scope.keys());
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        G.j_2 scope = new G.j_2();
        LazyLists.emit(composer, "LazyRow", modifier, content, scope);
        if (state instanceof LazyListState) ((LazyListState) state).laidOut(scope.keys());
    }
}
