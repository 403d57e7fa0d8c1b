// Stand-in for Glance's Text under an app name (e).
package app.login.flow;

import androidx.compose.runtime.Composer;
import androidx.glance.Emittable;
import androidx.glance.GlanceNodes;

public final class v_2 {
    private v_2() {}

    /** Text(text, modifier, style, maxLines); maxLines 0 means no limit. */
    public static void e(String text, m2.n_2 modifier, Object style, int maxLines, Composer composer, int changed) {
        GlanceNodes.emit(composer, Emittable.Text::new, node -> {
            node.text = text;
            node.modifier = modifier;
            node.style = style;
            node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        }, null);
    }
}
