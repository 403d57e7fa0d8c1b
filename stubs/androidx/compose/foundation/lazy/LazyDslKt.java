// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, ..., content of (LazyListScope) -> Unit): every item composes, and a LazyListState learns the items' keys. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        LazyLists.emit(composer, "LazyColumn", modifier, content, new G.j_2(), state);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object content, Object composer, int changed) {
        LazyLists.emit(composer, "LazyRow", modifier, content, new G.j_2(), state);
    }
}
