package app.widgets;

/** The clickable label under the name the editor dialogs call (see app.ui.helpers3.MediaUiHelpers). */
public final class LabelButtons {
    private LabelButtons() {}

    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled, boolean emphasized) {
        app.ui.helpers3.MediaUiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }
}
