package app.player.actions;

/**
 * DispatchingAction (kind, first, second, flag) under the name the search results header builds its
 * query click by: kind 28 opens the search screen on the query (first: the nav controller, second:
 * the query).
 */
public final class NavigateLambda implements P9.a_2 {
    private final DispatchingAction action;

    public NavigateLambda(int kind, Object first, Object second, boolean flag) {
        this.action = new DispatchingAction(kind, first, second, flag);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
