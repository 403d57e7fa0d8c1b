// Stand-in for androidx.navigation.NavOptionsBuilder (the navigate(route) { } receiver).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Collects navigate(route) { } options into a NavOptions.Builder; unlike the library receiver
 * there is no anim { } block.
 */
public final class NavOptionsBuilder {
    private final NavOptions.Builder builder = new NavOptions.Builder();
    private boolean launchSingleTop, restoreState;

    public boolean getLaunchSingleTop() { return launchSingleTop; }

    public void setLaunchSingleTop(boolean v) { launchSingleTop = v; }

    public boolean getRestoreState() { return restoreState; }

    public void setRestoreState(boolean v) { restoreState = v; }

    public void popUpTo(String route) { popUpTo(route, null); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(p);
        builder.setPopUpTo(route, p.getInclusive(), p.getSaveState());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(p);
        builder.setPopUpTo(id, p.getInclusive(), p.getSaveState());
    }

    public NavOptions build() { return builder.setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState).build(); }

    public static final class PopUpToBuilder {
        private boolean inclusive, saveState;

        public boolean getInclusive() { return inclusive; }

        public void setInclusive(boolean v) { inclusive = v; }

        public boolean getSaveState() { return saveState; }

        public void setSaveState(boolean v) { saveState = v; }
    }
}
