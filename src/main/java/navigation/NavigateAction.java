package navigation;

/** app.nav.NavigateAction under the name the discover page uses (kind 22 opens the new albums page). */
public final class NavigateAction extends app.nav.NavigateAction {
    public NavigateAction(Y3.D_2 navController, int kind) {
        super(navController, kind);
    }
}
