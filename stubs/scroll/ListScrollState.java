// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package scroll;

import androidx.navigation.NavController;

public interface ListScrollState extends routing.ListScrollState {
    /** Opens the route, e.g. "localPlaylist/7". */
    static void putKey(ListScrollState controller, String route) { ((NavController) controller).navigate(route); }
}
