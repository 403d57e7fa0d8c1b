// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (thin subtype; entries are made as this).
package Y3;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route) { super(destination, arguments, route); }
}
