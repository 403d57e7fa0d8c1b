package app.enums;

/** enums.NavigationBarPosition under the name the theme settings use (one enum: enums.NavigationBarPosition implements this). */
public interface NavigationBarPosition {
    enums.NavigationBarPosition Top = enums.NavigationBarPosition.Top;

    boolean isCurrent(Object composer);
}
