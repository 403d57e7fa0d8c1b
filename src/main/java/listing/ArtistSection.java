package listing;

/** A menu row (rows.PlaylistRow: icon, text, click, secondary text, trailing content) under the name the song menu's playlist picker calls. */
public final class ArtistSection {
    private ArtistSection() {}

    public static void listRow(int iconRes, String text, Object onClick, String secondaryText, boolean enabled, Object trailingContent,
            Object composer, int changed, int defaults) {
        rows.PlaylistRow.show(iconRes, text, onClick, secondaryText, enabled, trailingContent, composer, changed, defaults);
    }
}
