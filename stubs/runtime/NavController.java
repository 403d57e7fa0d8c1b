// Stand-in for androidx.navigation.NavHostController (scrambled name; Y3.D_2 implements it) as the main scaffold receives it.
package runtime;

/**
 * The route host's controller as the scaffold's sheet branch holds it. current is the changed bits
 * that the scaffold hands through the route host to the home screen: 0, nothing known to be unchanged.
 */
public interface NavController {
    int current = 0;
}
