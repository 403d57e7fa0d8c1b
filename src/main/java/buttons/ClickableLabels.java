package buttons;

/** The dialog text button (app.ui.helpers3.MediaUiHelpers.ClickableLabel) under the name the song menu's playlist picker calls. */
public final class ClickableLabels {
    private ClickableLabels() {}

    public static void clickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
            boolean emphasized) {
        app.ui.helpers3.MediaUiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }
}
