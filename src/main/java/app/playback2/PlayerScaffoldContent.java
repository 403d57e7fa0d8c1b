package app.playback2;

/**
 * The album route's scaffold body under the name PlayerRouteScreen builds it: QueueContent kind 0
 * (the tab scaffold with the stored transition effect, the tab body, and the mini player placed at
 * the stored player position), whose second constructor takes these arguments in this order.
 */
public final class PlayerScaffoldContent implements P9.f_2 {
    public final QueueContent body;

    public PlayerScaffoldContent(n0.q_2 modifier, a0.X_2 transitionState, k0.g_2 holder, Y3.D_2 navController, String albumId, i0.a_2 headerContent,
                                 i0.a_2 thumbnailContent, a0.X_2 albumState, a0.X_2 itemState, a0.X_2 positionState, P9.e_2 miniPlayer) {
        this.body = new QueueContent(modifier, transitionState, holder, navController, albumId, headerContent, thumbnailContent, albumState, itemState, positionState, miniPlayer);
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
