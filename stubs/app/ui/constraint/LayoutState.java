// Stand-in for androidx.constraintlayout.core.state.State under its renamed name.
package app.ui.constraint;

import app.ui.constraint.state.WidgetReference;
import java.util.HashMap;
import java.util.Map;

/** The references of a constraint layout by id; widgetFor makes one on first use (State.constraints). */
public class LayoutState {
    public final Map<Object, WidgetReference> references = new HashMap<>();

    public Object widgetFor(Object id) {
        return references.computeIfAbsent(id, WidgetReference::new);
    }
}
