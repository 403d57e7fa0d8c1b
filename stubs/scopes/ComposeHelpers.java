// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight under a scrambled name (hands on to d4.a_2.K).
package scopes;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** scope.weight(modifier, weight, fill = true). */
    public static n0.q_2 weight(Object scope, Object modifier, float weight) {
        return d4.a_2.K(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }
}
