package app.settings;

/** enums.NavigationBarPosition under the name the artist tabs use (one enum: NavigationBarPosition implements this). */
public interface PanelSide {
    enums.NavigationBarPosition Right = enums.NavigationBarPosition.Right;

    /**
     * Whether this is the navigation bar position the preferences hold (no default method here: a
     * default would have the enum's initialisation initialise this interface first, reading Right
     * before it is set).
     */
    boolean isSelected(Object composer);
}
