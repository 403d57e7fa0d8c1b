// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under a scrambled name: X.V1_2 with its
// anchored state under the name anchoredState.
package material;

public class SwipeState extends X.V1_2 {
    public final Anchors anchoredState = b;

    public SwipeState(Object confirmValueChange) { super(confirmValueChange); }
}
