package labels;

/** The clickable label (app.labels.Labels) under the name the playlist menu (app.playlist.PlaylistScreenContent) calls. */
public final class Labels {
    private Labels() {}

    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled, boolean emphasized) {
        app.labels.Labels.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }
}
