// Stand-in for androidx.navigation.Navigator under a further renamed name (thin abstract subtype; the code only makes empty arrays of it).
package navigation;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends Y3.S_2<D> {}
