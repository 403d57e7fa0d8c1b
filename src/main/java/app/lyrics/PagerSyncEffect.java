package app.lyrics;

/** The player bar's effect: keeps the queue pager on the player's current item. */
public final class PagerSyncEffect implements P9.e_2 {
    private final J.e_2 pagerState;
    private final connection.PlayerConnection connection;

    public PagerSyncEffect(J.e_2 pagerState, connection.PlayerConnection connection, Object continuation) {
        this.pagerState = pagerState;
        this.connection = connection;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        int current = connection.getPlayer().getCurrentMediaItemIndex();
        if (pagerState.getCurrentPage() != current) J.I_2.g(pagerState, current);
        return C9.C_2.a;
    }
}
