// Stand-in for Glance's Text under an app name (e), and TextStyle.merge(fontWeight) (o).
package app.login.flow;

import androidx.compose.runtime.Composer;
import androidx.glance.Emittable;
import androidx.glance.GlanceNodes;

public final class v_2 {
    private v_2() {}

    /** Text(text, modifier, style, maxLines); maxLines 0 means no limit. */
    /** TextStyle.merge(fontWeight = weight): the base style with the weight set. */
    public static V0.K_2 o(Object style, Object weight) {
        V0.K_2 base;
        if (style instanceof V0.K_2) {
            base = (V0.K_2) style;
        } else {
            typography.TextStyleSpec spec = (typography.TextStyleSpec) style;
            typography.TextStyleSpec.Span span = spec.spanStyle;
            base = new V0.K_2(span.color, span.fontSize, span.fontWeight, null, span.fontFamily, span.letterSpacing, span.background, null, null, spec.textAlign, 0L, null, 0);
        }
        return base.h(new V0.K_2(0L, 0L, weight, null, null, 0L, 0L, null, null, 0, 0L, null, 16777211));
    }

    public static void e(String text, m2.n_2 modifier, Object style, int maxLines, Composer composer, int changed) {
        GlanceNodes.emit(composer, Emittable.Text::new, node -> {
            node.text = text;
            node.modifier = modifier;
            node.style = style;
            node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        }, null);
    }
}
