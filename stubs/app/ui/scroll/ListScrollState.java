// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package app.ui.scroll;

import androidx.navigation.NavController;

public interface ListScrollState {
    static void navigate(ListScrollState controller, String route) { ((NavController) controller).navigate(route); }

    /** The current back stack entry (getCurrentBackStackEntry). */
    default ScreenHost getHost() { return ((NavController) this).getCurrentBackStackEntry(); }

    /** Goes back one screen (popBackStack). */
    default void refresh() { ((NavController) this).popBackStack(); }

    static void navigateTo(ListScrollState controller, String route) { ((NavController) controller).navigate(route); }
}
