package enums;

/** How the navigation bar shows its tabs. */
public enum NavigationBarType implements settings.TabStyle, y7.K_2 {
    IconAndText, IconOnly
}
