package views;

/** The settings list's entries under the name the playlist and player settings call them by. */
public final class Entries {
    private Entries() {}

    /** SliderEntry(title, text, value, range, modifier, onSlide, onSlideFinished, label, steps, -, -): app.ui.SettingsEntries' slider row. */
    public static void SliderEntry(String title, String text, float value, ranges.FloatRange range, Object modifier, Object onSlide,
            Object onSlideFinished, Object label, int steps, boolean a, boolean b, Object composer, int changed, int defaults) {
        app.ui.SettingsEntries.sliderEntry(title, text, value, range, modifier, (P9.c_2) onSlide, (P9.a_2) onSlideFinished, (P9.c_2) label,
                steps, a, b, composer, changed, defaults);
    }

    /**
     * InfoEntry(title, -, text, modifier, onClick, enabled, trailingContent): the title and text in a row a click runs onClick on
     * (bit 32 of defaults leaves it enabled), with the trailing content after them.
     */
    public static void InfoEntry(String title, Object unused, String text, Object modifier, Object onClick, boolean enabled, Object trailingContent,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("InfoEntry"),
                androidx.compose.foundation.a_2.f(m, (defaults & 32) != 0 || enabled, null, onClick, 0), () -> {
                    androidx.compose.material3.Leaves.text(title, new Object[] {composer});
                    androidx.compose.material3.Leaves.text(text, new Object[] {composer});
                    if (trailingContent != null) androidx.compose.ui.node.Emit.content(trailingContent, composer);
                });
    }
}
