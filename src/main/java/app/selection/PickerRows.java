package app.selection;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * A picker over a list (app.article.PlaybackStateHolder): while its expanded state holds true, one row per item of
 * its items state, the selected one marked; a click on a row hands the item to the holder's select.
 */
public final class PickerRows {
    private PickerRows() {}

    public static void render(app.article.PlaybackStateHolder holder, Object composer, int changed) {
        Object expanded = holder.getExpandedState().getValue();
        if (Boolean.FALSE.equals(expanded)) return;
        Object items = holder.getItemsState().getValue();
        if (!(items instanceof Iterable)) return;
        Object selected = holder.getSelectedState().getValue();
        Emit.node(composer, new NodeInfo("Column"), null, () -> {
            for (Object item : (Iterable<?>) items) {
                NodeInfo row = new NodeInfo("Text", titleOf(item));
                row.checked = item.equals(selected);
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            holder.select(item);
                            return kotlin.Unit.INSTANCE;
                        }, 0);
                Emit.leaf(composer, row, click);
            }
        });
    }

    /** The text a row shows: the item's title or name field when it has one, else its string form. */
    static String titleOf(Object item) {
        for (String name : new String[] {"title", "name"}) {
            try {
                Object v = item.getClass().getField(name).get(item);
                if (v != null) return v.toString();
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return String.valueOf(item);
    }
}
