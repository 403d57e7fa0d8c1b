/*
 * Route-handler body that registers the inner navigation destinations and, at the root route, lays
 * out the main screen. The first replace group remembers one inner nav controller and builds a
 * content block for each destination: home, search, library, playlist, album, artist, podcast and
 * settings, plus a no-op entry. A second group calls PlayerLayout.layoutScreen only when the
 * scope's route is null. It nests a SkeletonScreenContent that receives the constructor's states,
 * loader, context, binder and compact flag.
 */
package app.album.ui2;

import android.content.Context;
import app.article.ContentLambda;
import app.navigation.BrowseContentLambda;
import app.navigation.NavigationItems;
import app.navigation.NoOpComposables;
import app.navigation.PlaylistContentLambda;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.resources.StringResources;
import app.routing.RouteScope;
import functions.ComposableFunction2;
import imaging.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navhost.EmptyMessageContent;
import navhost.ListScrollState;
import runtime.Composer;
import runtime.MutableState;
import runtimelambda.ComposableBlock;
import runtimelambda.ComposableLambdaFactory;
import screens.PlayerLayout;
import skeleton.SkeletonHost;
import skeleton.SkeletonHostImpl;

public final class RouteContent implements Function3 {
    public final ListScrollState navController;
    public final int screenFlags;
    public final Function1 keySelector;
    public final ComposableFunction2 content;
    public final String route;
    public final SkeletonHost viewModel;
    public final MutableState listState;
    public final MutableState pagerState;
    public final ImageLoader dispatcher;
    public final Context context;
    public final MutableState scrollState;
    public final PlayerBinder uiState;
    public final boolean isCompact;

    public RouteContent(ListScrollState listScrollState, int i, Function1 function1, ComposableFunction2 composableFunction2, String str, SkeletonHostImpl skeletonHost, MutableState mutableState, MutableState mutableState2, ImageLoader imageLoader, Context context, MutableState mutableState3, PlayerBinder playerBinder, boolean z) {
        this.navController = listScrollState;
        this.screenFlags = i;
        this.keySelector = function1;
        this.content = composableFunction2;
        this.route = str;
        this.viewModel = skeletonHost;
        this.listState = mutableState;
        this.pagerState = mutableState2;
        this.dispatcher = imageLoader;
        this.context = context;
        this.scrollState = mutableState3;
        this.uiState = playerBinder;
        this.isCompact = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RouteScope routeScope = (RouteScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(routeScope, "$this$RouteHandler");
        // When the caller left routeScope's change state unset (bits 1 and 2 clear), the composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(routeScope) ? 4 : 2;
        }
        int i = changed;
        if ((i & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(506896202);
            // Every destination block below is built around this one inner controller, not around
            // navController.
            ListScrollState innerNavController = ComposeUtils.rememberNavController(new EmptyMessageContent[0], composer);
            ComposableBlock homeContent = ComposableLambdaFactory.rememberBlock(1201677461, new BrowseContentLambda(innerNavController, 0), composer);
            // (i & 14) forwards only routeScope's change bits. 432 is added unchanged, and the
            // same value is reused for every destination.
            NavigationItems.homeItem.show(routeScope, homeContent, composer, (i & 14) | 432);
            ComposableBlock searchContent = ComposableLambdaFactory.rememberBlock(-320665538, new BrowseContentLambda(innerNavController, 1), composer);
            NavigationItems.searchItem.show(routeScope, searchContent, composer, (i & 14) | 432);
            ComposableBlock libraryContent = ComposableLambdaFactory.rememberBlock(35700680, new BrowseContentLambda(innerNavController, 2), composer);
            NavigationItems.libraryItem.show(routeScope, libraryContent, composer, (i & 14) | 432);
            ComposableBlock playlistContent = ComposableLambdaFactory.rememberBlock(797287652, new PlaylistContentLambda(innerNavController), composer);
            // The playlist destination uses showEntry and a PlaylistContentLambda, unlike the
            // BrowseContentLambda kinds 0 to 6 used by the others.
            NavigationItems.playlistItem.showEntry(routeScope, playlistContent, composer, (i & 14) | 432);
            ComposableBlock albumContent = ComposableLambdaFactory.rememberBlock(574067847, new BrowseContentLambda(innerNavController, 3), composer);
            NavigationItems.albumItem.show(routeScope, albumContent, composer, (i & 14) | 432);
            ComposableBlock artistContent = ComposableLambdaFactory.rememberBlock(984159211, new BrowseContentLambda(innerNavController, 4), composer);
            NavigationItems.artistItem.show(routeScope, artistContent, composer, (i & 14) | 432);
            ComposableBlock podcastContent = ComposableLambdaFactory.rememberBlock(1089619455, new BrowseContentLambda(innerNavController, 5), composer);
            NavigationItems.podcastItem.show(routeScope, podcastContent, composer, (i & 14) | 432);
            ComposableBlock settingsContent = ComposableLambdaFactory.rememberBlock(2104456952, new BrowseContentLambda(innerNavController, 6), composer);
            NavigationItems.settingsItem.show(routeScope, settingsContent, composer, (i & 14) | 432);
            // The no-op entry uses a shared static block instead of a remembered one.
            NavigationItems.noOpItem.show(routeScope, NoOpComposables.noOpComposable, composer, (i & 14) | 432);
            composer.end(false);
            composer.startReplaceGroup(1638346033);
            // Any non-null route leaves this group empty.
            if (routeScope.route == null) {
                String str = this.route;
                ListScrollState listScrollState = this.navController;
                ComposableBlock menuLambda = ToolbarLambdas.menuLambda;
                MutableState mutableState = this.listState;
                MutableState mutableState2 = this.pagerState;
                ImageLoader imageLoader = this.dispatcher;
                Context context = this.context;
                MutableState mutableState3 = this.scrollState;
                PlayerBinder playerBinder = this.uiState;
                boolean z = this.isCompact;
                // The cast holds because the constructor accepts only a SkeletonHostImpl, even
                // though the field is typed as SkeletonHost.
                SkeletonHostImpl skeletonHost = (SkeletonHostImpl) this.viewModel;
                // The route string serves both as the skeleton title and as the argument to a
                // kind-9 ContentLambda. The subtitle comes from a string resource, and the toolbar
                // menu is the shared ToolbarLambdas.menuLambda.
                PlayerLayout.layoutScreen(listScrollState, this.screenFlags, this.keySelector, this.content, menuLambda, ComposableLambdaFactory.rememberBlock(697378645, new SkeletonScreenContent(skeletonHost, str, ComposableLambdaFactory.rememberBlock(2027715423, new ContentLambda(str, 9, listScrollState), composer), StringResources.stringResource(2131886867, composer), mutableState, listScrollState, mutableState2, imageLoader, context, mutableState3, playerBinder, z), composer), composer, 221184, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
