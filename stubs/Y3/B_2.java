// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (thin subtype; NavHost makes this one).
package Y3;

public class B_2 extends androidx.navigation.NavGraphBuilder {
    public B_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) { super(provider, startDestination, route); }
}
