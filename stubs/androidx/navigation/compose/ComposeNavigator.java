// Stand-in for androidx.navigation.compose.ComposeNavigator: makes composable destinations that hold their content lambda.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class ComposeNavigator extends Y3.S_2<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    @Override public String getName() { return NAME; }

    @Override public Destination createDestination() { return new Destination(this, null); }

    public static class Destination extends NavDestination {
        /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
        private final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }

        public final Object getContent() { return content; }
    }
}
