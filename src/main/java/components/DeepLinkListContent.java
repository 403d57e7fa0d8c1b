/*
 * Renders each row of a lazy list from the captured items list. i reads the item at the given
 * index, turns it into text through TrackListContent.name and emits it as a single Text leaf with
 * no modifier. The constructor only stores its ten arguments, and i reads only items.
 */
package components;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The link result's artist rows (item scope, index, composer, changed): one text row per item, its name. */
public final class DeepLinkListContent implements P9.g_2 {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final z0.b_2 firstActions;
    public final X.c1_2 indication;
    public final a0.X_2 itemsState;
    public final z0.b_2 secondActions;
    public final kotlin.jvm.functions.Function1 onPlayAction;
    public final ha.c_2 scope;
    public final G.D_2 listState;
    public final a0.X_2 titleState;

    public DeepLinkListContent(java.util.List items, kotlin.jvm.functions.Function1 onQueryChange, z0.b_2 firstActions, X.c1_2 indication,
            a0.X_2 itemsState, z0.b_2 secondActions, kotlin.jvm.functions.Function1 onPlayAction, ha.c_2 scope, G.D_2 listState,
            a0.X_2 titleState) {
        this.items = items;
        this.onQueryChange = onQueryChange;
        this.firstActions = firstActions;
        this.indication = indication;
        this.itemsState = itemsState;
        this.secondActions = secondActions;
        this.onPlayAction = onPlayAction;
        this.scope = scope;
        this.listState = listState;
        this.titleState = titleState;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number and its int value picks the item, so an index outside 0
        // to size-1 throws IndexOutOfBoundsException. An ArtistModel shows its name and anything
        // else its String.valueOf text, so a null item shows "null".
        Emit.leaf(composer, new NodeInfo("Text", TrackListContent.name(items.get(((Number) index).intValue()))), null);
        return C9.C_2.a;
    }
}
