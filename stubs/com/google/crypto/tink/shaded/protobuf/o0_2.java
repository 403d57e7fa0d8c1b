// Join for kotlin.ResultKt (R8 parked its helpers in this class): T = throwOnFailure, H = createFailure. p is the app's ShimmerHost (a Column).
package com.google.crypto.tink.shaded.protobuf;

/**
 * Only kotlin's Result helpers are here; R8 also merged app and library members into this name
 * (p, g, s, d, ...), which the parts that own them add.
 */
public class o0_2 {
    /**
     * f(onDismiss, onConfirm): an app bottom sheet's body R8 merged here (app.playlist.ComposeContentLambda
     * index 13 passes the action that hides the sheet, then one that does nothing): a column with a confirm and
     * a dismiss button.
     */
    public static void f(Object onDismiss, Object onConfirm, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Column"), androidx.compose.ui.Modifier.Companion, () -> {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Button", "confirm"),
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) onConfirm));
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Button", "dismiss"),
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) onDismiss));
        });
    }

    /**
     * x(onResult): an app bottom sheet's body R8 merged here (app.playlist.PlaylistComposableLambda kind 10 passes the
     * callback that stores the result and closes the sheet): a column; the code gives no rows for it.
     */
    public static void x(Object onResult, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Column"), androidx.compose.ui.Modifier.Companion);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for an exception. */
    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The on-device songs screen (an app composable R8 merged here): (changed, changed1, barContent,
     * navController, composer): app.music.ui.OnDeviceScreens.OnDeviceScreen.
     */
    public static void b(int changed, int changed1, P9.e_2 barContent, Y3.D_2 navController, a0.r_2 composer) {
        app.music.ui.OnDeviceScreens.OnDeviceScreen(navController, barContent, composer, changed);
    }

    /** w(startPadding, endPadding, modifier): the app's padded spacer (R8 put it here); a Spacer node. */
    public static void w(float startPadding, float endPadding, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Spacer"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** A grid item spanning the whole line (GridItemSpan(maxLineSpan)), packed as H.d_2 holds it. */
    public static long g(H.z_2 scope) { return scope.maxLineSpan; }

    /** The app's floating action icon in a box (R8 parked it here): an icon button that runs onClick; secondary is its long-press action. */
    public static void k(Object boxScope, Object modifier, boolean ignored, int iconId, Object onClick, Object secondary, Object onDoubleClick,
                         Object composer, int changed) {
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.g(n0.n_2.b, null, null, onClick, null, secondary, 0);
        androidx.compose.material3.Leaves.icon(composer, "FloatingActionButton", iconId, null, click);
    }

    /** R8 parked the app's ShimmerHost(modifier, horizontalAlignment, shape, content) here too: a Column holding the placeholder content (nothing is drawn, so no shimmer). */
    public static void p(androidx.compose.ui.Modifier modifier, Object horizontalAlignment, Object shape, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, horizontalAlignment, content, composer, 0, 0);
    }

    /** The app's header icon button as Kotlin callers write it (icon, colour, size, onClick): an icon that runs onClick. */
    public static void h(int iconId, long color, float size, kotlin.jvm.functions.Function0<?> onClick) {
        Object composer = androidx.compose.runtime.ComposablesKt.getCurrentComposer();
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null, onClick, 0);
        androidx.compose.material3.Leaves.icon(composer, "IconButton", iconId, null, click);
    }

    /** ShimmerHost as Kotlin callers write it: p with the content alone. */
    public static void p(kotlin.jvm.functions.Function0<?> content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> { content.invoke(); return kotlin.Unit.INSTANCE; };
        p(null, null, null, body, androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0, 0);
    }

    /** The moods page (route moodsPage), an app composable R8 merged here: app.navigation.RouteScreens.MoodsPageScreen. */
    public static void j(Y3.D_2 navController, a0.r_2 composer, int changed) {
        app.navigation.RouteScreens.MoodsPageScreen(navController, composer, changed);
    }

    /** j with the controller under its app.ui.scroll.ListScrollState name (the player actions' restart lambda). */
    public static void j(app.ui.scroll.ListScrollState navController, Object composer, int changed) { j((Y3.D_2) navController, (a0.r_2) composer, changed); }

    /** The podcast page (route podcast/{id}), an app composable R8 merged here: app.navigation.RouteScreens.PodcastScreen. */
    public static void m(Y3.D_2 navController, String browseId, Object params, P9.e_2 miniPlayer, a0.r_2 composer, int changed) {
        app.navigation.RouteScreens.PodcastScreen(navController, browseId, params, miniPlayer, composer, changed);
    }

    /**
     * y(videoId, lifecycleOwner, autoPlay, onValue, onClose): the app's video player view (R8 parked it here): a
     * YouTubePlayer node showing videoId.
     */
    public static void y(String videoId, androidx.lifecycle.v_2 lifecycleOwner, boolean autoPlay, P9.c_2 onValue, P9.a_2 onClose,
                         a0.r_2 composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("YouTubePlayer", videoId), androidx.compose.ui.Modifier.Companion);
    }

    /** The app's icon button (R8 parked it here too): app.ui.UiHelpers.ActionButton. */
    public static void o(Object onClick, int iconId, Object modifier, boolean enabled, Object composer, int changed) {
        app.ui.UiHelpers.ActionButton(onClick, iconId, modifier, enabled, composer, changed);
    }

    /**
     * u(video, thumbnailWidth, thumbnailHeight, modifier, selected): the app's video item row (R8 parked it here): the
     * video's title, then its authors and duration, marked selected.
     */
    public static void u(app.youtube.login.VideoModel video, float thumbnailWidth, float thumbnailHeight, n0.q_2 modifier, boolean selected,
                         Object composer, int changed) {
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("VideoItem");
        row.checked = selected;
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            N.U.a(video.info != null && video.info.name != null ? video.info.name : "", null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (video instanceof app.youtube.login.Innertube.VideoItem v) {
                StringBuilder line = new StringBuilder();
                if (v.getAuthors() != null) {
                    for (Object a : v.getAuthors()) {
                        String name = ((app.youtube.login.ArtistLink) a).name;
                        if (name == null) continue;
                        if (line.length() > 0) line.append(", ");
                        line.append(name);
                    }
                }
                if (v.getDurationText() != null) line.append(line.length() > 0 ? " • " : "").append(v.getDurationText());
                if (line.length() > 0) N.U.a(line.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            }
        });
    }

    /** Kotlin's error(message) / check failure: throws IllegalStateException. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalStateException(message). */
    public static void S(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's Offset(x, y) / Velocity(x, y): both floats packed in one long. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The app's vertical scrollbar beside a lazy list (R8 parked it here): (listState, modifier, reverse,
     * and three style values, composer, changed, mask). Nothing is laid out or drawn here, so it adds no node.
     */
    public static void d(Object listState, Object modifier, boolean reverseLayout, Object style, Object thumbColor, Object trackColor,
                         Object composer, int changed, int mask) {
    }

    /**
     * c(visibleState, insets, modifier, onValue, value, action): an app composable R8 merged here (app.clock.ui.ComposableDelegateSix
     * kind 1) of which the first commit holds only the call: a box with the modifier.
     */
    public static void c(z.L_2 visibleState, F.i0_2 insets, n0.q_2 modifier, kotlin.jvm.functions.Function1 onValue, Integer value,
            kotlin.jvm.functions.Function0 action, a0.r_2 composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Box"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
    }
}
