/*
 * Bundles many small one-argument functions into one class, and the constructor's variant chooses
 * which one invoke runs. They fall into groups: lazy-list key extractors that pull an id or name
 * from an item, a chooser of route transition specs, modifier transforms applied under a
 * conditional, integer negation, and a filter for scope elements. Most branches null-check their
 * argument under its receiver or parameter name before using it. An argument of the wrong type for
 * the variant fails its cast with ClassCastException.
 */
package app.ui2;

import app.music.ui2.HttpClientConfig;
import app.navigation.NavigationRoutes;
import app.routing.ArgRouteContent;
import app.routing.Route;
import app.routing.RouteScope;
import app.routing.RouteTransitionsKt;
import app.youtube.login.AlbumResponse;
import app.youtube.login.ArtistResponse;
import app.youtube.login.ChannelInfo;
import concurrency.ScopeElement;
import coroutines.Element;
import entities.PlaylistWithSongCount;
import entities.RowItem;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutSpec;
import lazygrid.ItemKey;
import lazygrid.ItemScope;
import transitions.AnimatedContentScope2;
import ui.Modifier2;

public final class ItemMapper implements Function1, P9.c_2 {
    /**
     * Fixed at construction. Values above 28, and negative values, take the default branch.
     */
    public final int variant;

    public ItemMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 7:
            case 10:
            case 12: {
                // The argument is only null-checked here. The key is derived from the constant
                // ItemScope.KEY, not from the argument.
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long j = com.google.crypto.tink.shaded.protobuf.o0_2.g(ItemScope.KEY);
                return new ItemKey(j);
            }
            case 1: {
                AnimatedContentScope2 animatedContentScope2 = (AnimatedContentScope2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$RouteHandler");
                // The order of checks matters: an entering transition wins before any route
                // comparison is made.
                if (RouteTransitionsKt.isEntering(animatedContentScope2)) {
                    return RouteTransitionsKt.fadeInSpec;
                }
                // Leaving a route for a scope whose route is null fades out.
                if (((RouteScope) animatedContentScope2.initialState()).route != null &&
                    ((RouteScope) animatedContentScope2.targetState()).route == null) {
                    return RouteTransitionsKt.fadeOutSpec;
                }
                if (((RouteScope) animatedContentScope2.initialState()).route != null &&
                    ((RouteScope) animatedContentScope2.targetState()).route != null) {
                    Route route = ((RouteScope) animatedContentScope2.initialState()).route;
                    ArgRouteContent argRouteContent = NavigationRoutes.ARG_ROUTE;
                    // Between the two named routes, the direction picks the spec: ARG_ROUTE to
                    // ROUTE fades in, and ROUTE to ARG_ROUTE fades out.
                    if (Intrinsics.areEqual(route, argRouteContent) &&
                        Intrinsics.areEqual(((RouteScope) animatedContentScope2.targetState()).route, NavigationRoutes.ROUTE)) {
                        return RouteTransitionsKt.fadeInSpec;
                    }
                    Route route2 = ((RouteScope) animatedContentScope2.initialState()).route;
                    if (Intrinsics.areEqual(route2, NavigationRoutes.ROUTE) &&
                        Intrinsics.areEqual(((RouteScope) animatedContentScope2.targetState()).route, argRouteContent)) {
                        return RouteTransitionsKt.fadeOutSpec;
                    }
                }
                // Every other case uses fadeInPop, including null to null, null to a route when
                // not entering, and any other pair of routes.
                return RouteTransitionsKt.fadeInPopSpec;
            }
            case 2: {
                // Accepts every row. The cast is the only check, and the result is always TRUE.
                RowItem rowItem = (RowItem) obj;
                return Boolean.TRUE;
            }
            case 3:
            case 5:
            case 11:
            case 13: {
                // Returns the same id that the lazy-row builders use to dedupe AlbumResponse
                // items, so list keys stay unique after deduplication.
                AlbumResponse albumResponse = (AlbumResponse) obj;
                Intrinsics.checkNotNullParameter(albumResponse, "it");
                return albumResponse.id();
            }
            case 4: {
                // The key matches the entity id that LazyRowSource uses to dedupe
                // PlaylistWithSongCount rows.
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) obj;
                Intrinsics.checkNotNullParameter(playlistWithSongCount, "it");
                return playlistWithSongCount.entity.id;
            }
            case 6: {
                // A browse row's Innertube item (RowSectionBlock's key): keyed by its id.
                app.youtube.login.ContentModel artistResponse = (app.youtube.login.ContentModel) obj;
                Intrinsics.checkNotNullParameter(artistResponse, "it");
                return artistResponse.getKey();
            }
            case 8: {
                ChannelInfo channelInfo = (ChannelInfo) obj;
                Intrinsics.checkNotNullParameter(channelInfo, "it");
                // Falls back to fallbackName only when details.name is null. An empty name is
                // returned as it is.
                String str = channelInfo.details.name;
                return str == null ? channelInfo.fallbackName : str;
            }
            case 9: {
                Element element = (Element) obj;
                // Narrows a coroutine element: returns it only when it is a ScopeElement,
                // otherwise null.
                if (element instanceof ScopeElement) {
                    return (ScopeElement) element;
                } else {
                    return null;
                }
            }
            // The modifier variants pair up: 14 and 20 use fraction 0.5, 16 and 18 use 0.4, and 28
            // uses 1.0. Variants 15, 17, 19 and 21 share one call with the argument 15.
            case 14: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ComposeHelpers.fractionWidth(LayoutSpec.FILL, modifier, 0.5f);
            }
            case 15: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                Modifier2 result = androidx.compose.foundation.layout.d_2.i(modifier, 15);
                return result;
            }
            case 16: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ComposeHelpers.fractionWidth(LayoutSpec.FILL, modifier, 0.4f);
            }
            case 17: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                Modifier2 result = androidx.compose.foundation.layout.d_2.i(modifier, 15);
                return result;
            }
            case 18: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ComposeHelpers.fractionWidth(LayoutSpec.FILL, modifier, 0.4f);
            }
            case 19: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                Modifier2 result = androidx.compose.foundation.layout.d_2.i(modifier, 15);
                return result;
            }
            case 20: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ComposeHelpers.fractionWidth(LayoutSpec.FILL, modifier, 0.5f);
            }
            case 21: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                Modifier2 result = androidx.compose.foundation.layout.d_2.i(modifier, 15);
                return result;
            }
            case 22:
                // Negates the boxed integer, so 5 becomes -5. Variants 22 and 23 behave the same.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 23:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 24:
            // Variants 24 and 25 share one transform, called with Integer.MAX_VALUE and 62 as
            // arguments.
            case 25: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier, Integer.MAX_VALUE, 62);
            }
            case 26: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Works in two steps. The modifier is first layered with 0.95 as its third float
                // and the other floats at zero, and that result is then wrapped with an
                // HttpClientConfig built from 4.
                Modifier2 layered = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.95f, 0.0f, 0.0f, null, false, 131067);
                return androidx.compose.ui.draw.a_2.c(layered, new HttpClientConfig(4));
            }
            case 27: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            }
            case 28: {
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ComposeHelpers.fractionWidth(LayoutSpec.FILL, modifier, 1.0f);
            }
            default: {
                // Any variant not listed above lands here and calls the layout helper with 0 and
                // 2.5 as its float arguments.
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.n(0.0f, (float) 2.5, 1, modifier);
            }
        }
    }
}
