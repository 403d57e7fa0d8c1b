package app.screen;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.ui.scroll.ListScrollState;

/** The app's top-level screens, as the player's menu and navigation actions name them; a screen's route is its name. */
public enum Screen {
    home, search, settings, history, statistics;

    /** Whether the navigation controller is showing this screen now. */
    public boolean isCurrent(ListScrollState router) {
        NavDestination current = ((NavController) router).getCurrentDestination();
        return current != null && name().equals(current.getRoute());
    }
}
