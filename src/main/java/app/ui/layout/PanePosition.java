package app.ui.layout;

/** enums.NavigationBarPosition under the name the album alternatives list uses (one enum: enums.NavigationBarPosition implements this). */
public interface PanePosition {
    enums.NavigationBarPosition Left = enums.NavigationBarPosition.Left;
    enums.NavigationBarPosition Right = enums.NavigationBarPosition.Right;
    enums.NavigationBarPosition Top = enums.NavigationBarPosition.Top;
    enums.NavigationBarPosition Bottom = enums.NavigationBarPosition.Bottom;

    /** Whether this is the stored navigation bar position. */
    boolean isActive(Object composer);
}
