/*
 * Draws one item of a row: it looks up the item at the given index, names it by its type and emits
 * a leaf that carries the enabled flag. When onClick is set, the leaf also gets a click modifier
 * that hands that item to onClick. The size, spacing and kind are kept but not read here.
 */
package app.artist.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import java.util.List;

/**
 * One item of a horizontal row (LazyItemScope, index, composer, changed): the item's name, and a
 * click hands the item to onClick. The kind is the lambda's slot (the row's item type).
 */
public final class RowItemContent implements P9.g_2 {
    public final List list;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int size;
    public final float spacing;
    public final boolean enabled;
    public final int kind;

    public RowItemContent(List list, kotlin.jvm.functions.Function1 onClick, int size, float spacing, boolean enabled, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.size = size;
        this.spacing = spacing;
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * Artists give their name, and albums and playlists give the name under their title or link
     * when that is set. Anything else, including an album or playlist whose title or link is null,
     * falls back to String.valueOf.
     */
    static String label(Object item) {
        if (item instanceof app.youtube.login.ArtistModel) return ((app.youtube.login.ArtistModel) item).getName();
        if (item instanceof app.youtube.login.AlbumResponse && ((app.youtube.login.AlbumResponse) item).title != null) {
            return ((app.youtube.login.AlbumResponse) item).title.name;
        }
        if (item instanceof app.youtube.login.PlaylistModel && ((app.youtube.login.PlaylistModel) item).link != null) {
            return ((app.youtube.login.PlaylistModel) item).link.name;
        }
        return String.valueOf(item);
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within the list, or get throws.
        Object item = list.get(((Number) index).intValue());
        Modifier click = onClick == null ? Modifier.Companion
                : androidx.compose.foundation.a_2.f(Modifier.Companion, enabled, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), 0);
        NodeInfo info = new NodeInfo("Item", label(item));
        info.enabled = enabled;
        Emit.leaf(composer, info, click);
        return C9.C_2.a;
    }
}
