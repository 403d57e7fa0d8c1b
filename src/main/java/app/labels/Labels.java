package app.labels;

/** The clickable label under the name the playlist picker calls (see app.ui.helpers3.MediaUiHelpers). */
public final class Labels {
    private Labels() {}

    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled, boolean emphasized) {
        app.ui.helpers3.MediaUiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }
}
