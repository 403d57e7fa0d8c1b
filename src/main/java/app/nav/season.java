package app.nav;

/** The top bar's back button: a click goes back one screen (popBackStack). */
public final class season {
    private season() {}

    public static void backStackBar(Y3.D_2 navController, a0.r_2 composer, int changed) {
        P9.a_2 back = new P9.a_2() {
            @Override
            public Object b() {
                navController.n();
                return C9.C_2.a;
            }
        };
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, back, 0);
        androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "Back", click);
    }
}
