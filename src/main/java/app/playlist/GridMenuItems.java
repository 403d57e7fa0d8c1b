package app.playlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** One cell of a media item's grid menu: a button with its label (a string resource, then the extra label if any) that runs onClick. */
public final class GridMenuItems {
    private GridMenuItems() {}

    /** Adds the cell to the grid. The colours and the default mask are the call's own; nothing is drawn with them. */
    public static void GridMenuItem(H.l_2 grid, long color, long disabledColor, int iconRes, int labelRes, String label, P9.a_2 onClick, int mask) {
        Function3<Object, Object, Object, Object> cell = (itemScope, composer, changed) -> {
            Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
                TextKt.Text(s7.a_2.U(labelRes, c), Modifier.Companion, c, 0);
                if (label != null) TextKt.Text(label, Modifier.Companion, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            ButtonKt.Button(onClick, Modifier.Companion, true, content, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        grid.n(null, null, null, cell);
    }
}
