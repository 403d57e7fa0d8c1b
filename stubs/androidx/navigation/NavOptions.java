// Stand-in for androidx.navigation.NavOptions: single top and pop-up-to for one navigate call.
package androidx.navigation;

/**
 * Holds the single-top, restore-state and pop-up-to settings for one navigate call; unlike the
 * library class it has no enter or exit animation resources.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final String popUpToRoute;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean restoreState;
    private final boolean popUpToSaveState;

    NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean restoreState, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.restoreState = restoreState;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }

    public String getPopUpToRoute() { return popUpToRoute; }

    public int getPopUpToId() { return popUpToId; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }

    public boolean shouldRestoreState() { return restoreState; }

    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }

    public static final class Builder {
        private boolean singleTop, inclusive, restoreState, saveState;
        private String popUpToRoute;
        private int popUpToId = -1;

        public Builder setLaunchSingleTop(boolean v) { singleTop = v; return this; }

        public Builder setRestoreState(boolean v) { restoreState = v; return this; }

        public Builder setPopUpTo(String route, boolean inclusive, boolean saveState) {
            popUpToRoute = route;
            popUpToId = -1;
            this.inclusive = inclusive;
            this.saveState = saveState;
            return this;
        }

        public Builder setPopUpTo(int id, boolean inclusive, boolean saveState) {
            popUpToId = id;
            popUpToRoute = null;
            this.inclusive = inclusive;
            this.saveState = saveState;
            return this;
        }

        public NavOptions build() { return new NavOptions(singleTop, popUpToRoute, popUpToId, inclusive, restoreState, saveState); }
    }
}
