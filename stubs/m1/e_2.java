// R8-merged helpers: Glance's Row (c) and an outlined "month year" title (k); the Compose Dialog (b) that R8 merged in here belongs to the Compose UI part.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.glance.Emittable;
import androidx.glance.GlanceNodes;

public final class e_2 {
    private e_2() {}

    /** Row(modifier, horizontalAlignment, verticalAlignment) { content }. */
    public static void c(m2.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed) {
        GlanceNodes.emit(composer, () -> new Emittable.WithChildren("Row"), node -> {
            node.modifier = modifier;
            node.horizontalAlignment = horizontalAlignment;
            node.verticalAlignment = verticalAlignment;
        }, () -> GlanceNodes.content(content, t2.p_2.a, composer));
    }

    /** The month's name (a string resource) followed by the year, e.g. "March 2024". */
    public static String k(int monthRes, android.content.Context context, String year) {
        return context.getResources().getString(monthRes) + " " + year;
    }

    public static void c(m2.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content) {
        c(modifier, horizontalAlignment, verticalAlignment, content, ComposablesKt.getCurrentComposer(), 0);
    }

    /** Dialog(onDismissRequest, properties) { content }: one node holding the content (nothing floats above anything here). */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Dialog"), null,
                () -> androidx.compose.ui.node.Emit.content(content, composer));
    }
}
