package settings;

/** enums.NavigationBarType under the name its callers here use (one enum: enums.NavigationBarType implements this). */
public interface TabStyle {
    enums.NavigationBarType IconAndText = enums.NavigationBarType.IconAndText;
    enums.NavigationBarType IconOnly = enums.NavigationBarType.IconOnly;

    static enums.NavigationBarType valueOf(String name) {
        return enums.NavigationBarType.valueOf(name);
    }

    static enums.NavigationBarType[] values() {
        return enums.NavigationBarType.values();
    }

    String name();

    int ordinal();

    boolean isActive(Object composer);
}
