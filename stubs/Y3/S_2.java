// Stand-in for androidx.navigation.Navigator under its obfuscated name (the navigators are made as this).
package Y3;

public abstract class S_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {}
