package app.ui.helpers3;

/** Small helpers the media screens share: painters by resource id, boolean state writes, text ranges, clickable labels. */
public final class MediaUiHelpers {
    private MediaUiHelpers() {}

    /** painterResource(id): a painter that names its drawable. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return (androidx.compose.ui.graphics.painter.Painter) gb.b_2.M(id, changed, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter loadVectorPainter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }

    public static void setBooleanState(Object state, boolean value) { ((androidx.compose.runtime.MutableState) state).setValue(value); }

    public static void setBoolean(Object state, boolean value) { setBooleanState(state, value); }

    public static void setFlag(Object state, boolean value) { setBooleanState(state, value); }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) { return s7.b_2.m(start, end); }

    /** A random generator seeded with seed (kotlin.random.Random(seed)). */
    public static kotlin.random.Random seededRandom(long seed) { return kotlin.random.RandomKt.Random(seed); }

    /**
     * A text that runs onClick when clicked (and is dimmed when disabled): (changed, mask, onClick,
     * composer, text, modifier, enabled, emphasized).
     */
    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                      boolean emphasized) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(m, isEnabled, null, onClick, 0);
        N.U.a(text, clickable, null, null, 0, false, 1, 0, null, composer, 0, 0);
    }

    public static void textButton(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                  boolean emphasized) {
        ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }

    /** A surface (material's Surface under its outlined name): one node holding the content; colours and elevation are not drawn. */
    public static void BrushedText(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Surface"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                () -> androidx.compose.ui.node.Emit.content(content, composer));
    }
}
