package app.ui.settings;

/**
 * A navigation bar item: its icon, tint and route; e is its modifier (NavigationItems makes the home
 * item clickable through it); a click on it navigates f to route g (CallbackAction kind 1).
 */
public final class AccessibilityData {
    public final int icon;
    public final long color;
    public n0.q_2 e;
    public final Y3.D_2 f;
    public final String g;

    /** The Kotlin default-argument form: mask bit 3 leaves the route out (null); the modifier takes its default. */
    public AccessibilityData(Y3.D_2 navController, int icon, long color, String route, int mask) {
        this.f = navController;
        this.icon = icon;
        this.color = color;
        this.g = (mask & 8) != 0 ? null : route;
        this.e = (n0.q_2) androidx.compose.ui.Modifier.Companion;
    }
}
