package app.ui;

/** Helpers the screens share: string resources, layout width, spacers, clickable labels and small value helpers. */
public final class UiHelpers {
    private UiHelpers() {}

    /** stringResource(id). */
    public static String stringRes(int id, Object composer) { return s7.a_2.U(id, composer); }

    /** Whether the window is wide (600 dp or more), where screens lay out side by side. */
    public static boolean isWideLayout(Object composer) {
        Object config = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return config instanceof android.content.res.Configuration && ((android.content.res.Configuration) config).screenWidthDp >= 600;
    }

    /** A blank vertical gap of height dp. */
    public static void VerticalSpacer(float height, Object modifier, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Spacer"), androidx.compose.foundation.layout.d_2.i(m, height));
    }

    /** A text that runs onClick (see MediaUiHelpers.ClickableLabel). */
    public static void ClickableLabel(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled,
                                      boolean emphasized) {
        app.ui.helpers3.MediaUiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }

    /**
     * The height of a sine wave at x: the wave spans size (a packed Size, width in the high bits),
     * centred vertically with a quarter-height amplitude, shifted by phase (radians).
     */
    public static float computeWaveOffset(float phase, float x, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width <= 0.0F) return height / 2.0F;
        return (float) (height / 2.0F + height / 4.0F * Math.sin(2.0 * Math.PI * x / width + phase));
    }

    /** A TextUnit of value sp, packed. */
    public static long packIntAsLong(int value) { return app.theme.Typography.sp(value); }

    /** compareValues: nulls first. */
    public static int compareValues(Long a, Long b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** The bytes as lower-case hex digits. */
    public static String bytesToHexString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        return sb.toString();
    }

    /**
     * A song's row: its thumbnail (with thumbnailContent over it), title and artists, then trailingContent and
     * an action button (onAction) in a row that is marked selected when active. index and spacing size the row; state
     * is the caller's count (position or download state). mask bits 4 and 5 leave the two contents out.
     */
    public static void SongRow(app.model.Song song, int index, float spacing, Object modifier, Object thumbnailContent, Object trailingContent,
                               Object onAction, int state, boolean active, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("SongRow");
        row.checked = active;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            androidx.compose.ui.node.NodeInfo thumbnail = new androidx.compose.ui.node.NodeInfo("Image");
            thumbnail.image = song.thumbnailUrl;
            thumbnail.contentDescription = song.title;
            androidx.compose.ui.node.Emit.leaf(composer, thumbnail, null);
            if ((mask & 16) == 0) androidx.compose.ui.node.Emit.content(thumbnailContent, composer);
            N.U.a(song.title, null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            N.U.a(song.artistsText, null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if ((mask & 32) == 0) androidx.compose.ui.node.Emit.content(trailingContent, composer);
            if (onAction != null) {
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onAction, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "action " + state, click);
            }
        });
    }

    /** SongRow under the name the grouped song list's rows call (app.player.ui.MediaItemContent). */
    public static void mediaItemRow(app.model.Song song, int index, float spacing, Object modifier, Object thumbnailContent, Object trailingContent,
                                    Object onAction, int state, boolean active, Object composer, int changed, int mask) {
        SongRow(song, index, spacing, modifier, thumbnailContent, trailingContent, onAction, state, active, composer, changed, mask);
    }

    /** SongRow under its obfuscated name. */
    public static void u(app.model.Song song, int index, float spacing, Object modifier, Object thumbnailContent, Object trailingContent,
                         Object onAction, int state, boolean active, Object composer, int changed, int mask) {
        SongRow(song, index, spacing, modifier, thumbnailContent, trailingContent, onAction, state, active, composer, changed, mask);
    }

    /**
     * A media item's row: its thumbnail (thumbnailUrl), title and artist, the whole row running onClick; state is the
     * caller's download state and selected marks the row. height sizes the row; mask bits 3 and 4 leave the two
     * contents (over the thumbnail, after the texts) out.
     */
    public static void MediaItemListItem(String thumbnailUrl, float height, Object modifier, Object thumbnailContent, Object trailingContent,
                                         Object onClick, int state, boolean flag, androidx.media3.common.MediaItem item, boolean selected,
                                         Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        if (onClick != null) m = androidx.compose.foundation.a_2.f(m, true, null, onClick, 0);
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("MediaItem");
        row.checked = selected;
        androidx.media3.common.MediaMetadata meta = item.mediaMetadata;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            androidx.compose.ui.node.NodeInfo thumbnail = new androidx.compose.ui.node.NodeInfo("Image");
            thumbnail.image = thumbnailUrl;
            androidx.compose.ui.node.Emit.leaf(composer, thumbnail, null);
            if ((mask & 8) == 0) androidx.compose.ui.node.Emit.content(thumbnailContent, composer);
            N.U.a(meta.title == null ? "" : meta.title.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (meta.artist != null) N.U.a(meta.artist.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if ((mask & 16) == 0) androidx.compose.ui.node.Emit.content(trailingContent, composer);
        });
    }

    /**
     * An online song item's row: its title and first author, marked selected, with an action button (onAction).
     * index and size place and size the row; kind and trailing are the caller's variant and extra content.
     */
    public static void ArtistItem(app.youtube.login.ArtistModel item, int index, float size, Object modifier, Object onAction, int kind,
                                  Object trailing, boolean selected, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("SongItem");
        row.checked = selected;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            N.U.a(item.getName(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (item.link != null) N.U.a(item.link.name, null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            androidx.compose.ui.node.Emit.content(trailing, composer);
            if (onAction != null) {
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onAction, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "action", click);
            }
        });
    }

    /** An online song item's row (ArtistItem) under the name the result cards call it (app.ui.media.MediaSectionContent). */
    public static void artistCard(app.youtube.login.ArtistModel item, int index, float size, Object modifier, Object onAction, int kind,
                                  Object trailing, boolean selected, Object composer, int changed) {
        ArtistItem(item, index, size, modifier, onAction, kind, trailing, selected, composer, changed);
    }

    /** A media item's row (SongItem) under the name the search result cards call it (app.ui.media.MediaSectionContent). */
    public static void mediaCard(androidx.media3.common.MediaItem item, float size, int layout, Object modifier, Object thumbnailContent,
                                 Object trailingContent, Object onDownloadClick, int downloadState, boolean flag, boolean selected,
                                 Object composer, int changed, int mask) {
        SongItem(item, size, layout, modifier, thumbnailContent, trailingContent, onDownloadClick, downloadState, flag, selected, composer, changed, mask);
    }

    /** An online song item's row (ArtistItem) under the name the artist and search lists call it. */
    public static void SongThumbnailItem(app.youtube.login.ArtistModel item, int index, float size, Object modifier, Object onAction, int kind,
                                         Object trailing, boolean selected, Object composer, int changed) {
        ArtistItem(item, index, size, modifier, onAction, kind, trailing, selected, composer, changed);
    }

    /** androidx.core's TextViewCompat.setTextAppearance under the name the decompiled views call. */
    public static void setTextAppearanceCompat(android.widget.TextView view, int resId) {
        view.setTextAppearance(resId);
    }

    /** The player's media info panel (MusicUtil.MediaPlayerContent), as its restart block calls it. */
    public static void MediaPlayerContent(Y3.D_2 navController, P9.a_2 onDismiss, P9.c_2 onValueChange, boolean a, boolean b, boolean c,
            boolean d, boolean e, model.TrackInfo info, String mediaId, String title, String artist, java.util.List items, String extra,
            boolean f, long positionMs, long durationMs, n0.q_2 modifier, a0.r_2 composer, int changed, int changed1) {
        app.media.MusicUtil.MediaPlayerContent(navController, onDismiss, onValueChange, a, b, c, d, e, (app.model.TrackInfo) info, mediaId,
                title, artist, items, extra, f, positionMs, durationMs, modifier, composer, changed, changed1);
    }

    /** A float seek bar's steps: value is drawn and read back as a step of the range out of this many. */
    private static final long SEEK_STEPS = 1000L;

    /**
     * The player's seek bar over range (the seek bar, UiHelpersKt.DraggableSlider, in its thin form):
     * value gives the position; a press (onDragStart) and each drag (onDrag) report the position
     * reached, the release runs onDragEnd. A disabled bar reports nothing.
     */
    public static void PlayerSeekBar(P9.a_2 value, P9.c_2 onDrag, n0.q_2 modifier, P9.c_2 onDragStart, P9.a_2 onDragEnd, long color,
            long backgroundColor, W9.e_2 range, boolean enabled, float scrubberRadius, ui.graphics.U shape, a0.r_2 composer, int changed,
            int changed1) {
        composer.e0(0x5345_4b42);
        float start = range.getStart(), length = range.getEndInclusive() - range.getStart();
        float current = ((Number) value.b()).floatValue();
        long step = length == 0f ? 0L : Math.round((current - start) / length * SEEK_STEPS);
        kotlin.jvm.functions.Function1<Long, Object> press = x -> enabled ? onDragStart.a(start + x * length / SEEK_STEPS) : C9.C_2.a;
        kotlin.jvm.functions.Function1<Long, Object> drag = delta -> enabled
                ? onDrag.a(((Number) value.b()).floatValue() + delta * length / SEEK_STEPS) : C9.C_2.a;
        kotlin.jvm.functions.Function0<Object> release = () -> enabled ? onDragEnd.b() : C9.C_2.a;
        app.ui.helpers.UiHelpersKt.DraggableSlider(enums.SliderType.Default, step, SEEK_STEPS, press, drag, release, color, backgroundColor,
                modifier, scrubberRadius, color, 0f, (graphics.TrackShape) (Object) shape, false, composer, 0, 0x800);
        a0.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.album.ui.ComposableCallInvoker(value, onDrag, modifier, onDragStart, onDragEnd, color, backgroundColor, range,
                    enabled, scrubberRadius, shape, changed, changed1);
        }
    }

    /**
     * A progress bar that nothing drags (the seek bar in its fixed form): progress gives the part
     * done (0 to 1), drawn in color over backgroundColor.
     */
    public static void AnimatedProgressBar(long backgroundColor, P9.a_2 progress, float scrubberRadius, float scrubberPadding, float height,
            ui.graphics.U shape, long color, a0.r_2 composer, int changed) {
        composer.e0(0x5052_4f47);
        long step = Math.round(((Number) progress.b()).floatValue() * SEEK_STEPS);
        kotlin.jvm.functions.Function1<Long, Object> none = x -> C9.C_2.a;
        kotlin.jvm.functions.Function0<Object> noEnd = () -> C9.C_2.a;
        app.ui.helpers.UiHelpersKt.DraggableSlider(enums.SliderType.FullBar, step, SEEK_STEPS, none, none, noEnd, color, backgroundColor,
                null, scrubberRadius, color, scrubberPadding, (graphics.TrackShape) (Object) shape, false, composer, 0, 0);
        a0.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.album.ui.ComposableRecomposeInvoker(backgroundColor, progress, scrubberRadius, scrubberPadding, height, shape,
                    color, changed);
        }
    }

    /**
     * A song's row as the album and playlist lists draw it: leadingContent (its position), the media item's
     * title and artist, trailingContent, then an action button (onAction) when given. The modifier carries the
     * row's clicks; state is the caller's count and selected marks the row. Either content may take the row scope.
     */
    public static void SongItem(Object leadingContent, float width, Object modifier, Object trailingContent, Object onAction, int state,
                                boolean flag, androidx.media3.common.MediaItem item, boolean selected, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("SongItem");
        row.checked = selected;
        androidx.media3.common.MediaMetadata meta = item.mediaMetadata;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            if (androidx.compose.ui.node.Emit.takesScope(leadingContent)) androidx.compose.ui.node.Emit.content(leadingContent, F.c0_2.a, composer); else androidx.compose.ui.node.Emit.content(leadingContent, composer);
            N.U.a(meta.title == null ? "" : meta.title.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (meta.artist != null) N.U.a(meta.artist.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (androidx.compose.ui.node.Emit.takesScope(trailingContent)) androidx.compose.ui.node.Emit.content(trailingContent, F.c0_2.a, composer); else androidx.compose.ui.node.Emit.content(trailingContent, composer);
            if (onAction != null) {
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onAction, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "action " + state, click);
            }
        });
    }

    /**
     * A song's row in its item-first form (the player queue, song lists, album header): the media item's
     * thumbnail with thumbnailContent over it (box scope), its title and artist, trailingContent (row scope),
     * then the download button (onDownloadClick, its state downloadState) when given. The modifier carries the
     * row's clicks; selected marks the row (the playing song). size and layout are the caller's thumbnail
     * size and variant.
     */
    public static void SongItem(androidx.media3.common.MediaItem item, float size, int layout, Object modifier, Object thumbnailContent,
                                Object trailingContent, Object onDownloadClick, int downloadState, boolean flag, boolean selected,
                                Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.NodeInfo row = new androidx.compose.ui.node.NodeInfo("SongItem");
        row.checked = selected;
        androidx.media3.common.MediaMetadata meta = item.mediaMetadata;
        androidx.compose.ui.node.Emit.node(composer, row, m, () -> {
            androidx.compose.ui.node.NodeInfo thumbnail = new androidx.compose.ui.node.NodeInfo("Image");
            thumbnail.image = meta.artworkUri == null ? null : meta.artworkUri.toString();
            androidx.compose.ui.node.Emit.leaf(composer, thumbnail, null);
            if (androidx.compose.ui.node.Emit.takesScope(thumbnailContent)) androidx.compose.ui.node.Emit.content(thumbnailContent, androidx.compose.foundation.layout.b_2.a, composer); else androidx.compose.ui.node.Emit.content(thumbnailContent, composer);
            N.U.a(meta.title == null ? "" : meta.title.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (meta.artist != null) N.U.a(meta.artist.toString(), null, null, null, 2, false, 1, 0, null, composer, 0, 0);
            if (androidx.compose.ui.node.Emit.takesScope(trailingContent)) androidx.compose.ui.node.Emit.content(trailingContent, F.c0_2.a, composer); else androidx.compose.ui.node.Emit.content(trailingContent, composer);
            if (onDownloadClick != null) {
                androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onDownloadClick, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "download " + downloadState, click);
            }
        });
    }

    /** SongItem under the name the album header rows call. */
    public static void MediaItemContent(Object leadingContent, float width, Object modifier, Object trailingContent, Object onAction, int state,
                                        boolean flag, androidx.media3.common.MediaItem item, boolean selected, Object composer, int changed, int mask) {
        SongItem(leadingContent, width, modifier, trailingContent, onAction, state, flag, item, selected, composer, changed, mask);
    }

    /** An icon button: the icon iconId, clickable while enabled (runs onClick). */
    public static void ActionButton(Object onClick, int iconId, Object modifier, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.Leaves.icon(composer, "IconButton", iconId, null, androidx.compose.foundation.a_2.f(m, enabled, null, onClick, 0));
    }

    /** kotlin's lazy(mode, initializer); only the unsynchronised form is asked for. */
    public static lazyinit.DepthMapHolder createLazy(lazyinit.Placement mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new lazyinit.DepthMapHolder(initializer);
    }

    /** TextOverflow.equals (a value class over an int). */
    public static boolean isSameIntValue(int a, int b) { return a == b; }

    /**
     * The home's first (nav, context) tab body, the discover page (app.artist.ui.HomeTabs index 0), as
     * app.player.actions.ThemedContent kind 0 re-invokes it.
     */
    public static void primaryScreen(navigation.ListScrollState nav, android.content.Context context, Object composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x50524953, () -> { app.artist.ui.HomeTabs.HomeTab(0, (Y3.D_2) nav, context); return kotlin.Unit.INSTANCE; },
                c -> { primaryScreen(nav, context, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The home's other (nav, context) tab body, the library (HomeTabs index 4), as ThemedContent's other kind re-invokes it. */
    public static void secondaryScreen(navigation.ListScrollState nav, android.content.Context context, Object composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x53454353, () -> { app.artist.ui.HomeTabs.HomeTab(4, (Y3.D_2) nav, context); return kotlin.Unit.INSTANCE; },
                c -> { secondaryScreen(nav, context, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The scaffold's body for a controller and context (app.transition.ThemeSettingsContent kind 1): primaryScreen. */
    public static void content(Y3.D_2 nav, android.content.Context context, Object composer, int changed) {
        primaryScreen((navigation.ListScrollState) nav, context, composer, changed);
    }
}
