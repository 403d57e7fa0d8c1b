// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { } and dialog(route) { } add destinations.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

/**
 * Unlike the library functions, these take no deep links or transitions, only route, arguments and
 * content.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.NAME);
        builder.addDestination(new ComposeNavigator.Destination(navigator, content), route, arguments);
    }

    public static void dialog(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        DialogNavigator navigator = builder.getProvider().getNavigator(DialogNavigator.NAME);
        builder.addDestination(new DialogNavigator.Destination(navigator, content), route, arguments);
    }
}
