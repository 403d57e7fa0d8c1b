package app.ui;

import androidx.compose.runtime.Composer;

/** The player settings' entries: a switch row, a text row that opens its editor, and a slider row (defaults: R8's mask). */
public final class SettingsEntries {
    private SettingsEntries() {}

    /** Title, text and a switch; bit 5 of defaults leaves it enabled. */
    public static void switchEntry(String title, String text, boolean checked, P9.c_2 onCheckedChange, n0.q_2 modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        app.login.flow.ByteChannel.showSwitchRowIcon(title, text, checked, onCheckedChange, modifier, (defaults & 32) != 0 || enabled,
                (Composer) composer, changed, 0);
    }

    /** Title and text with an icon; a click runs onClick. Bit 7 of defaults leaves it enabled. */
    public static void textEntry(String title, String text, int iconRes, float weight, Object color, P9.a_2 onClick, Object modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        app.login.flow.ByteChannel.showButton(title, text, iconRes, weight, color, onClick, modifier, (defaults & 128) != 0 || enabled,
                (Composer) composer, changed, 0);
    }

    /**
     * Title, text and a slider over range: a move calls onValueChange, its end onValueChangeFinished. onValueSet (the
     * setting's own setter) is kept for the callers; the slider reaches the setting through onValueChangeFinished.
     */
    public static void sliderEntry(String title, String text, float value, W9.d_2 range, Object modifier, P9.c_2 onValueChange,
            P9.a_2 onValueChangeFinished, P9.c_2 onValueSet, int steps, boolean a, boolean b, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            androidx.compose.material3.Leaves.text(text, new Object[] {c});
            app.playlist.PlaylistMenus.ValueSlider(value, range, null, onValueChange, onValueChangeFinished, steps, true, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.playlist.PlaylistMenus.SettingsSection(title, modifier, content, true, composer, changed, 0);
    }
}
