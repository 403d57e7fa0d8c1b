// Stand-in for RowScope.weight under a second scrambled name (hands on to weights.LayoutWeights).
package weights;

public final class RowScopes {
    private RowScopes() {}

    public static n0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) { return LayoutWeights.weight(scope, modifier, weight); }
}
