package widgets;

/** stringResource and the app's tinted icon button (s7.a_2) under the names the adjustment panel calls. */
public final class Widgets {
    private Widgets() {}

    public static String stringRes(int id, Object composer) { return s7.a_2.U(id, composer); }

    /** An icon button: onClick on a node that shows the drawable iconRes tinted color. */
    public static void IconAction(P9.a_2 onClick, int iconRes, long color, n0.q_2 modifier, boolean enabled, Object indication, Object composer, int changed, int mask) {
        s7.a_2.c(onClick, iconRes, color, modifier, enabled, indication, composer, changed, mask);
    }
}
