// Stand-in for androidx.navigation.Navigator: names a kind of destination and creates it (the back stack itself lives in NavController).
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    public abstract String getName();

    public abstract D createDestination();
}
