// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a class NavBackStackEntry extends; viewLifecycle is the entry's lifecycle (its field O).
package app.ui.scroll;

public abstract class ScreenHost {
    public androidx.lifecycle.x_2 viewLifecycle;
}
