package buttons;

/** The floating action button the lists show over their content. */
public final class FloatingButtons {
    private FloatingButtons() {}

    /** FloatingButton(onClick, icon, modifier, visible): while visible, an icon button that runs onClick. */
    public static void FloatingButton(kotlin.jvm.functions.Function0 onClick, int iconId, ui.ModifierChain modifier, boolean visible, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 0x4fb1 : 0x4fb0);
        if (visible) {
            components.Components.IconButton(onClick, iconId, theme.Appearance.colorPalette(composer).onAccent, modifier, true, null, composer, 0, 0);
        }
        c.endReplaceGroup();
    }
}
