package navigation;

/** enums.NavigationBarPosition under the name the bottom-bar content uses (one enum: enums.NavigationBarPosition implements this). */
public interface NavigationBarPosition {
    enums.NavigationBarPosition Bottom = enums.NavigationBarPosition.Bottom;

    boolean isCurrent(Object composer);
}
