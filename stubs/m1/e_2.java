// Stand-in for Glance's Row under an obfuscated R8-merged name (c); the merged class's other members belong to other libraries.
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

    public static void c(m2.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content) {
        c(modifier, horizontalAlignment, verticalAlignment, content, ComposablesKt.getCurrentComposer(), 0);
    }
}
