// Stand-in for androidx.navigation.compose.DialogNavigator: makes dialog destinations that hold their content lambda.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class DialogNavigator extends Y3.S_2<DialogNavigator.Destination> {
    public static final String NAME = "dialog";

    @Override public String getName() { return NAME; }

    @Override public Destination createDestination() { return new Destination(this, null); }

    public static class Destination extends NavDestination {
        /** The composable content: (NavBackStackEntry, Composer, Int) -> Unit. */
        private final Object content;

        public Destination(DialogNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }

        public final Object getContent() { return content; }
    }
}
