package y7;

/** enums.NavigationBarPosition under the name its callers here use (one enum: enums.NavigationBarPosition implements this). */
public interface J_2 {
    enums.NavigationBarPosition Left = enums.NavigationBarPosition.Left;
    enums.NavigationBarPosition Right = enums.NavigationBarPosition.Right;
    enums.NavigationBarPosition Top = enums.NavigationBarPosition.Top;
    enums.NavigationBarPosition Bottom = enums.NavigationBarPosition.Bottom;

    static enums.NavigationBarPosition valueOf(String name) {
        return enums.NavigationBarPosition.valueOf(name);
    }

    static enums.NavigationBarPosition[] values() {
        return enums.NavigationBarPosition.values();
    }

    String name();

    int ordinal();
}
