/*
 * Draws the album header as a column of composables: the title, a bookmark status line, then a row
 * of action buttons. All values come from final fields set in the constructor, so showing
 * different values takes a new instance. invoke reads those fields each time it composes, and it
 * ignores the scope it is given.
 */
package app.playlist;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The album page's header slot (scope, Composer, int): the title, whether the album is bookmarked,
 * the thumbnail shape toggle and, when the album has other versions, the alternatives toggle.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final ui.graphics.U shape;
    public final Function0 onToggleShape;
    public final boolean notBookmarked;
    public final String title;
    public final boolean hasAlternatives;
    public final Function0 onToggleAlternatives;

    public HeaderContent(ui.graphics.U shape, Function0 onToggleShape, boolean notBookmarked, String title, boolean hasAlternatives, Function0 onToggleAlternatives) {
        this.shape = shape;
        this.onToggleShape = onToggleShape;
        this.notBookmarked = notBookmarked;
        this.title = title;
        this.hasAlternatives = hasAlternatives;
        this.onToggleAlternatives = onToggleAlternatives;
    }

    /**
     * Wraps a fixed string as a button's content slot. The slot's scope and changed arguments are
     * ignored, and the text is composed with flags 0.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> { TextKt.Text(text, Modifier.Companion, c, 0); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null title is drawn as an empty string.
        TextKt.Text(title == null ? "" : title, Modifier.Companion, composer, 0);
        TextKt.Text(notBookmarked ? "Not bookmarked" : "Bookmarked", Modifier.Companion, composer, 0);
        Function3<Object, Object, Object, Object> actions = (rowScope, c, ch) -> {
            ButtonKt.Button(onToggleShape, Modifier.Companion, true, label("Shape"), c, 0);
            // The Alternatives button is composed only when hasAlternatives is true; otherwise the
            // row holds just the Shape button.
            if (hasAlternatives) ButtonKt.Button(onToggleAlternatives, Modifier.Companion, true, label("Alternatives"), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, null, null, actions, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
