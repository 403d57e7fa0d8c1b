package buttons;

/** A stat line beside its icon (app.ui.kit.IconText.show) under the name the media list's tab calls. */
public final class StatText {
    private StatText() {}

    public static void text(String text, Object icon, float iconSize, float spacing, Object composer, int changed) {
        app.ui.kit.IconText.show(text, icon, iconSize, spacing, composer, changed);
    }
}
