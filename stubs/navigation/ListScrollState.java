// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package navigation;

import androidx.navigation.NavController;

public interface ListScrollState extends app.grid.ListScrollState {
    static void navigate(ListScrollState controller, String route) { ((NavController) controller).navigate(route); }
}
