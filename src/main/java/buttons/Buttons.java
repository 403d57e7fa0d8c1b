package buttons;

/** The dialog's clickable label (app.ui.UiHelpers.ClickableLabel) under the name the value picker calls it by. */
public final class Buttons {
    private Buttons() {}

    public static void textButton(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                  boolean emphasized) {
        app.ui.UiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }
}
