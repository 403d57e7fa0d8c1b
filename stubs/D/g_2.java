// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (obfuscated name): the pager's fling, with the snap distance it was made with (nothing flings here).
package D;

public final class g_2 {
    public final Object pagerState;
    public final J.E_2 snapDistance;

    public g_2(Object pagerState, J.E_2 snapDistance) {
        this.pagerState = pagerState;
        this.snapDistance = snapDistance;
    }
}
