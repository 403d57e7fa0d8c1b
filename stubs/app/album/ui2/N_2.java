// Stand-in for Glance's Column under an app name (a).
package app.album.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.glance.GlanceNodes;

public final class N_2 {
    private N_2() {}

    /** Column(modifier, horizontalAlignment, verticalAlignment) { content }. */
    public static void a(m2.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed) {
        // The changed flags are ignored here, whereas compiled Compose functions use them to skip
        // recomposition.
        GlanceNodes.emit(composer, t2.d_2.P, node -> {
            node.modifier = modifier;
            node.horizontalAlignment = horizontalAlignment;
            node.verticalAlignment = verticalAlignment;
        }, () -> GlanceNodes.content(content, t2.g_2.a, composer));
    }

    public static void a(m2.n_2 modifier, int horizontalAlignment, int verticalAlignment, Object content) {
        a(modifier, horizontalAlignment, verticalAlignment, content, ComposablesKt.getCurrentComposer(), 0);
    }
}
