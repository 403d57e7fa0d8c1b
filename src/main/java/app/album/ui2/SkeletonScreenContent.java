/*
 * Animated-content body that renders one page of the skeleton screen. For the page number it
 * receives, it calls the host's render with that number boxed and a remembered SkeletonPageContent
 * block. That block carries the page, title, content block, subtitle, the three states, image
 * loader, context, binder and compact flag. The fields are set once in the constructor and
 * forwarded unchanged on every call.
 */
package app.album.ui2;

import android.content.Context;
import animation.SkeletonContentScope;
import app.playback.PlayerBinder;
import functions.AnimatedContentBody;
import imaging.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navhost.ListScrollState;
import runtime.Composer;
import runtime.MutableState;
import runtimelambda.ComposableBlock;
import runtimelambda.ComposableLambdaFactory;
import skeleton.SkeletonHost;
import skeleton.SkeletonHostImpl;

public final class SkeletonScreenContent implements AnimatedContentBody {
    public final SkeletonHost host;
    public final String title;
    public final Function3 content;
    public final String subtitle;

    public final MutableState scrollState;
    public final ListScrollState navigator;
    public final MutableState listState;


    public final ImageLoader colors;
    public final Context context;
    public final MutableState pagerState;

    public final PlayerBinder uiState;
    public final boolean isCompact;

    public SkeletonScreenContent(SkeletonHostImpl skeletonHost, String str, ComposableBlock composableBlock, String str2, MutableState mutableState, ListScrollState listScrollState, MutableState mutableState2, ImageLoader imageLoader, Context context, MutableState mutableState3, PlayerBinder playerBinder, boolean z) {
        this.host = skeletonHost;
        this.title = str;
        this.content = composableBlock;
        this.subtitle = str2;
        // These names differ from the caller's: RouteContent's listState is stored as scrollState,
        // its pagerState as listState, and its scrollState as pagerState. The argument order is
        // kept when forwarding to SkeletonPageContent.
        this.scrollState = mutableState;
        this.navigator = listScrollState;
        this.listState = mutableState2;
        this.colors = imageLoader;
        this.context = context;
        this.pagerState = mutableState3;
        this.uiState = playerBinder;
        this.isCompact = z;
    }

    @Override // functions.AnimatedContentBody
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SkeletonContentScope skeletonContentScope = (SkeletonContentScope) obj;
        Number number = (Number) obj2;
        Composer composer = (Composer) obj3;
        int page = number.intValue();
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(skeletonContentScope, "$this$Skeleton");
        Integer valueOf = Integer.valueOf(page);
        boolean z = this.isCompact;
        // The constructor accepts only a ComposableBlock, so this cast always holds.
        ComposableBlock composableBlock = (ComposableBlock) this.content;
        MutableState mutableState = this.scrollState;
        ListScrollState listScrollState = this.navigator;
        String str = this.subtitle;
        String str2 = this.title;
        MutableState mutableState2 = this.listState;
        ImageLoader imageLoader = this.colors;
        Context context = this.context;
        MutableState mutableState3 = this.pagerState;
        PlayerBinder playerBinder = this.uiState;
        // (changed >> 3) & 14 moves the page's change bits down by one parameter slot, and 48 is a
        // fixed addition. For changed = 32, that gives 4 | 48 = 52.
        this.host.render(valueOf, ComposableLambdaFactory.rememberBlock(367794486, new SkeletonPageContent(page, str2, composableBlock, str, mutableState, listScrollState, mutableState2, imageLoader, context, mutableState3, playerBinder, z), composer), composer, ((changed >> 3) & 14) | 48);
        return Unit.INSTANCE;
    }
}
