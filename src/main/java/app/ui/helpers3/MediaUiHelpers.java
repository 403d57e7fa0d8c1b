package app.ui.helpers3;

/** Small helpers the media screens share: painters by resource id, boolean state writes, text ranges, clickable labels. */
public final class MediaUiHelpers {
    private MediaUiHelpers() {}

    /** painterResource(id): a painter that names its drawable. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return (androidx.compose.ui.graphics.painter.Painter) gb.b_2.M(id, changed, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter loadVectorPainter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }

    public static void setBooleanState(Object state, boolean value) { ((androidx.compose.runtime.MutableState) state).setValue(value); }

    public static void setBoolean(Object state, boolean value) { setBooleanState(state, value); }

    public static void setFlag(Object state, boolean value) { setBooleanState(state, value); }

    /** TextRange(start, end), packed. */
    /** The app's message to the user (common.ByteWriteChannelOps). */
    public static void showMessage(String message, Object type, boolean durationLong, android.content.Context context, int mask) {
        common.ByteWriteChannelOps.showToast(message, type, durationLong, context, mask);
    }

    public static long textRange(int start, int end) { return s7.b_2.m(start, end); }

    /** A random generator seeded with seed (kotlin.random.Random(seed)). */
    public static kotlin.random.Random seededRandom(long seed) { return kotlin.random.RandomKt.Random(seed); }

    /**
     * A text that runs onClick when clicked (and is dimmed when disabled): (changed, mask, onClick,
     * composer, text, modifier, enabled, emphasized).
     */
    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                      boolean emphasized) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        // The dialog button's parameters are (text, onClick, modifier, enabled, primary): bit 8 of mask leaves enabled at its default, true.
        boolean isEnabled = (mask & 8) != 0 || enabled;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(m, isEnabled, null, onClick, 0);
        N.U.a(text, clickable, null, null, 0, false, 1, 0, null, composer, 0, 0);
    }

    public static void textButton(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                  boolean emphasized) {
        ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }

    /** A surface (material's Surface under its outlined name): one node holding the content; colours and elevation are not drawn. */
    public static void BrushedText(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Surface"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                () -> androidx.compose.ui.node.Emit.content(content, composer));
    }

    /**
     * A row that a swipe acts on (app.album.ui.SwipeDismissLayout): a swipe towards the end runs
     * onSwipeToEnd, towards the start onSwipeToStart, and the row stays (the swipe is not kept);
     * startIcon and endIcon are the icons behind it.
     */
    public static void SwipeActionRow(int startIcon, int endIcon, P9.a_2 onSwipeToEnd, P9.a_2 onSwipeToStart, n0.q_2 modifier,
            i0.a_2 content, a0.r_2 composer, int changed, int changed1) {
        composer.e0(0x5357_5052);
        Object state = composer.Q();
        if (state == a0.n_2.a) {
            kotlin.jvm.functions.Function1<Object, Object> act = value -> {
                if (value == X.W1_2.StartToEnd) onSwipeToEnd.b();
                else if (value == X.W1_2.EndToStart) onSwipeToStart.b();
                return Boolean.FALSE;
            };
            state = new X.V1_2(act);
            composer.m0(state);
        }
        Object sheet = composer.Q();
        if (sheet == a0.n_2.a) {
            sheet = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.m0(sheet);
        }
        new app.album.ui.SwipeDismissLayout((X.V1_2) state, modifier, (a0.X_2) sheet, startIcon, endIcon, content).j(composer, 0);
        a0.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.album.ui.ComposableInvokerC(startIcon, endIcon, onSwipeToEnd, onSwipeToStart, modifier, content, changed, changed1);
        }
    }

    /** MediaSwipeItem under the name the grid rows call (app/ui2 PlaylistItemContent, PlaylistSectionContent). */
    public static void MediaItemBox(Object mediaItem, P9.a_2 onSwipe, Object content, a0.r_2 composer, int changed) {
        MediaSwipeItem(mediaItem, onSwipe, content, composer, changed);
    }

    /** A media item's swipe row: a swipe towards the end plays it next, towards the start enqueues it (the caller's actions). */
    public static void MediaItemSwipeRow(I2.M_2 mediaItem, P9.a_2 onPlayNext, P9.a_2 onEnqueue, n0.q_2 modifier, i0.a_2 content,
            a0.r_2 composer, int changed, int changed1) {
        composer.e0(0x4d49_5357);
        SwipeActionRow(0x7f0800b5, 0x7f0800e4, onPlayNext, onEnqueue, modifier, content, composer, 0, 0);
        a0.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.album.ui.ComposableInvokerB(mediaItem, onPlayNext, onEnqueue, modifier, content, changed, changed1, 0);
        }
    }

    /** An album's swipe row (the album list rows): a swipe towards the end runs onPlay, towards the start onLoad (the caller's actions). */
    public static void AlbumItemRow(app.youtube.login.AlbumResponse album, P9.a_2 onPlay, P9.a_2 onLoad, Object content, a0.r_2 composer, int changed) {
        SwipeActionRow(0x7f0800b5, 0x7f0800e4, onPlay, onLoad, n0.n_2.b, (i0.a_2) content, composer, 0, 0);
    }

    /** A song row with one swipe action (an album track's enqueue): a swipe either way runs it; the row stays. */
    public static void MediaSwipeItem(Object mediaItem, kotlin.jvm.functions.Function0 onSwipe, Object content, a0.r_2 composer, int changed) {
        P9.a_2 action = new P9.a_2() { @Override public Object b() { return onSwipe.invoke(); } };
        SwipeActionRow(0x7f0800e4, 0x7f0800e4, action, action, n0.n_2.b, (i0.a_2) content, composer, 0, 0);
    }

    /**
     * The mini player's overlay row (app.lyrics.ContentRenderer restarts it): the label, then the content; a click runs
     * onClick while enabled. shape, elevation, leading/trailing, selected and clip are not drawn.
     */
    public static void MiniPlayerOverlay(String label, boolean enabled, P9.a_2 onClick, P9.a_2 onLongClick, float elevation, G.m_2 shape,
            P9.a_2 leading, P9.a_2 trailing, n0.q_2 modifier, boolean selected, P9.e_2 content, boolean clip, a0.r_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("MiniPlayerOverlay"),
                androidx.compose.foundation.a_2.f(m, enabled, null, onClick, 0), () -> {
                    if (label != null) N.U.a(label, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
                    if (content != null) androidx.compose.ui.node.Emit.content(content, composer);
                });
    }

    /** MediaSwipeItem under the name the search result rows call it: a swipe runs onSwipe (their play next). */
    public static void MediaItemRow(I2.M_2 mediaItem, P9.a_2 onSwipe, Object content, a0.r_2 composer, int changed) {
        MediaSwipeItem(mediaItem, onSwipe::b, content, composer, changed);
    }

    /** Compose's VelocityTracker.addPointerInputChange; the stand-in tracker keeps no samples. */
    public static void updateGestureState(app.velocity.VelocityTracker tracker, app.input.CacheEntry change) {
    }

    /** LazyRow(modifier, state, ..., content) as the album alternatives row calls it (the arguments between state and content take their defaults). */
    public static void OutlinedSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                       Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(m, state, content, composer, changed);
    }
    /** LazyColumn(modifier, state, ..., content) as the album alternatives list calls it (the arguments between state and content take their defaults). */
    public static void scrollableList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                      Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, state, content, composer, changed);
    }

    /** The album page's songs tab (app.playback2.AlbumSongs: links, header, thumbnail, the album's list AlbumDetailsContent) under the name the album route's body calls it. */
    public static void albumContent(Y3.D_2 nav, String albumId, app.youtube.login.MediaPlaylistResponse album, i0.a_2 header, i0.a_2 content,
                                    P9.a_2 onSearch, P9.a_2 onSettings, a0.r_2 composer, int changed) {
        app.playback2.AlbumSongs.AlbumSongs(nav, albumId, album, header, content, onSearch, onSettings, composer);
    }

    /** The same frame under the name its restart lambda (app.playback2.PlayerControlsContent kind 0) calls it. */
    public static void AlbumScreen(Object nav, String albumId, app.youtube.login.MediaPlaylistResponse album, i0.a_2 header, i0.a_2 content,
                                   kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSettings, a0.r_2 composer, int changed) {
        app.playback2.AlbumSongs.AlbumSongs(nav, albumId, album, header, content, onSearch, onSettings, composer);
    }
}

