// Stand-in for androidx.core.content.ContextCompat.getColor under a scrambled name (the merged class's other members belong to their parts).
package s7;

public final class DpMath {
    private DpMath() {}

    /** The colour of a colour resource, through the context's theme. */
    public static int resolveColorInt(android.content.Context context, int resId) {
        return context.getColor(resId);
    }

    /** The app's icon toggle (R8 merged it here): a toggle node showing selected that runs onClick when enabled. */
    public static void renderToggle(Object binder, long tint, float size, boolean enabled, Object style, float strokeWidth, boolean selected,
                                    Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("IconToggle");
        info.checked = selected;
        info.enabled = enabled;
        androidx.compose.ui.node.Emit.leaf(composer, info, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, enabled, null, onClick, 0));
    }
}
