package y7;

/** enums.NavigationBarPosition under the name its callers here use (one enum: enums.NavigationBarPosition implements this). */
public interface J_2 {
    J_2 Left = enums.NavigationBarPosition.Left;
    J_2 Right = enums.NavigationBarPosition.Right;
    J_2 Top = enums.NavigationBarPosition.Top;
    J_2 Bottom = enums.NavigationBarPosition.Bottom;

    static enums.NavigationBarPosition valueOf(String name) {
        return enums.NavigationBarPosition.valueOf(name);
    }

    static enums.NavigationBarPosition[] values() {
        return enums.NavigationBarPosition.values();
    }

    String name();

    /** NavigationBarPosition.a(composer) */
    boolean a(Object composer);

    int ordinal();
}
