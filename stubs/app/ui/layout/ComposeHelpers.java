// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight under an app name (hands on to d4.a_2.K).
package app.ui.layout;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** scope.weight(modifier, weight, fill = true). */
    public static n0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return d4.a_2.K(scope, modifier, weight);
    }
}
