package app.playlist;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function3;

/** One cell of a media item's grid menu: its label (a string resource, then the extra label if any), clicking runs onClick. */
public final class GridMenuItems {
    private GridMenuItems() {}

    /** Adds the cell to the grid. The colours and the default mask are the call's own; nothing is drawn with them. */
    public static void GridMenuItem(H.l_2 grid, long color, long disabledColor, int iconRes, int labelRes, String label, P9.a_2 onClick, int mask) {
        Function3<Object, Object, Object, Object> cell = (itemScope, composer, changed) -> {
            Emit.container(composer, "Button", ClickableKt.clickable(Modifier.Companion, onClick), (kotlin.jvm.functions.Function0<Object>) () -> {
                N.U.a(s7.a_2.U(labelRes, composer), Modifier.Companion, null, null, 1, true, 1, 1, null, composer, 0, 0);
                if (label != null) N.U.a(label, Modifier.Companion, null, null, 1, true, 1, 1, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        grid.n(null, null, null, cell);
    }
}
