package app.settings;

/** enums.NavigationBarPosition under the name the artist tabs use (one enum: NavigationBarPosition implements this). */
public interface PanelSide {
    enums.NavigationBarPosition Right = enums.NavigationBarPosition.Right;

    boolean a(Object composer);

    /** Whether this is the navigation bar position the preferences hold. */
    default boolean isSelected(Object composer) {
        return a(composer);
    }
}
