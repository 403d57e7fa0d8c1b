// Stand-in for androidx.navigation.NavGraphNavigator: creates graphs (made as Y3.A_2, the graph's obfuscated name).
package androidx.navigation;

public class NavGraphNavigator extends Y3.S_2<NavGraph> {
    private final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) { this.navigatorProvider = navigatorProvider; }

    public final NavigatorProvider getProvider() { return navigatorProvider; }

    @Override public String getName() { return "navigation"; }

    @Override public NavGraph createDestination() { return new Y3.A_2(this); }
}
