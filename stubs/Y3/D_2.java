// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a join between NavController and NavHostController (which extends it), and every ListScrollState and NavigationController name.
package Y3;

import android.content.Context;

public class D_2 extends androidx.navigation.NavController implements
        scrolling.ScrollController,
        nav.NavigationController,
        runtime.NavController,
        navigation.NavigationController,
        listing.ListScrollState,
        history.ListScrollState,
        routing.ListScrollState,
        scrolling.ListScrollState,
        navigation.ListScrollState,
        app.ui.list.ListScrollState,
        app.ui.state.ListScrollState,
        app.ui.scroll.ListScrollState,
        app.list.ListScrollState,
        app.lists.ListScrollState,
        app.grid.ListScrollState,
        app.state.ListScrollState,
        app.scroll.ListScrollState,
        Y3.ListScrollState,
        list.ListScrollState,
        navhost.ListScrollState,
        lists.ListScrollState,
        state.ListScrollState,
        scroll.ListScrollState {
    public D_2(Context context) { super(context); }

    /** navigate(route) with no options. */
    public static void m(androidx.navigation.NavController controller, String route) { controller.navigate(route); }

    /** Obfuscated name of getCurrentBackStackEntry(). */
    public final k_2 g() { return (k_2) getCurrentBackStackEntry(); }

    /** Obfuscated name of popBackStack(). */
    public final boolean n() { return popBackStack(); }
}
