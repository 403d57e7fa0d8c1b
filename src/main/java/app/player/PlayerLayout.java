package app.player;

/**
 * The app's screen composables that the first commit calls through PlayerLayout (app.player): the
 * home route's content and the plain text label; the screen layout is screens.PlayerLayout's.
 */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}

    /** A text label: text on modifier (changed and defaults are the caller's flags). */
    public static void Label(String text, n0.q_2 modifier, a0.r_2 composer, int changed, int defaults) {
        composer.e0(-1093402128);
        androidx.compose.material3.Leaves.text(text, new Object[]{modifier, composer});
        a0.m0_2 scope = composer.v();
        if (scope != null) scope.d = new LabelRestart(text, modifier, changed, defaults);
    }

    /**
     * The home route: the home screen's route handler (app.artist.ui.HomeScreen) in a route host,
     * with barContent as its bottom bar; router opens a playlist by its key.
     */
    public static void Content(Y3.D_2 navController, P9.c_2 router, P9.e_2 barContent, int index, a0.r_2 composer, int changed) {
        composer.e0(1079393310);
        a0.m0_2 scope = composer.v();
        if (scope != null) scope.d = new HomeRestart(navController, router, barContent, index, changed);
    }

    /** Re-runs Label with the captured arguments. */
    static final class LabelRestart implements P9.e_2 {
        final String text;
        final n0.q_2 modifier;
        final int changed;
        final int defaults;

        LabelRestart(String text, n0.q_2 modifier, int changed, int defaults) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object j(Object composer, Object changedObject) {
            Label(text, modifier, (a0.r_2) composer, a0.e_2.e0(changed | 1), defaults);
            return C9.C_2.a;
        }
    }

    /** Re-runs Content with the captured arguments. */
    static final class HomeRestart implements P9.e_2 {
        final Y3.D_2 navController;
        final P9.c_2 router;
        final P9.e_2 barContent;
        final int index;
        final int changed;

        HomeRestart(Y3.D_2 navController, P9.c_2 router, P9.e_2 barContent, int index, int changed) {
            this.navController = navController;
            this.router = router;
            this.barContent = barContent;
            this.index = index;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedObject) {
            Content(navController, router, barContent, index, (a0.r_2) composer, a0.e_2.e0(changed | 1));
            return C9.C_2.a;
        }
    }
}
