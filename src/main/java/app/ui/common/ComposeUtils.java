package app.ui.common;

/** Helpers the screens share: switch and slider colours, album items, placeholders and a text field's decoration. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** The colours of a switch: thumb and track in the checked colour, or in the unchecked one. */
    public static S.u_2 switchColors(long checked, long unchecked, Object composer, int changed, int mask) {
        return new S.u_2(checked, unchecked);
    }

    /** The colours of a slider: the active part and the inactive track. */
    public static S.u_2 sliderColors(long active, long inactive, Object composer, int changed, int mask) {
        return new S.u_2(active, inactive);
    }

    /** Pulls the songs of the Piped playlist a local playlist is linked to into it (the footer's sync, PlaylistFooter.syncRemote). */
    public static void startPlaybackFromPlayer(long playlistId, app.db.entities.PipedSession session, a0.X_2 preview, android.content.Context context, ca.C_2 scope) {
        app.ui.footer.PlaylistFooter.syncRemote(playlistId, session, preview, context, scope);
    }

    /** A local playlist's screen (route localPlaylist/{id}). */
    public static void PlaylistScreen(Y3.D_2 nav, long playlistId, P9.a_2 onBack, a0.r_2 composer, int changed) {
        app.library.FontProviderLookup.LocalPlaylistScreen(nav, playlistId, null, null, composer, changed, 0);
    }

    /** A text field's leading slot: the holder's title (when it holds text). */
    public static void showHeader(app.article.ArticleSectionHolder holder, Object composer, int changed) {
        Object title = holder.getTitleState().getValue();
        if (title instanceof String && !((String) title).isEmpty()) {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", (String) title), null);
        }
    }

    /** A text field's trailing slot: a progress indicator while the holder's loading state holds true. */
    public static void showFooter(app.article.ArticleSectionHolder holder, Object composer, int changed) {
        if (Boolean.TRUE.equals(holder.getLoadingState().getValue())) {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("CircularProgressIndicator"), null);
        }
    }

    /** showHeader and showFooter under the names the other holders call. */
    public static void ThumbnailIcon(app.article.ArticleSectionHolder holder, Object composer, int changed) { showHeader(holder, composer, changed); }

    public static void ThumbnailRow(app.article.ArticleSectionHolder holder, Object composer, int changed) { showFooter(holder, composer, changed); }

    /** A local album's list row (see app.playlist.PlaylistMenus). */
    public static void AlbumRow(app.model.AlbumEntity album, int thumbnailSize, float spacing, Object modifier, boolean a, boolean b, boolean c, boolean selected, Object composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.AlbumRow(album, thumbnailSize, spacing, modifier, a, b, c, selected, composer, changed, defaults);
    }

    /**
     * AlbumItem(thumbnailUrl, title, authors, year, thumbnail, size, spacing, modifier, alternative, showAuthors, selected):
     * the album's title, then its authors and year, clickable through the modifier.
     */
    public static void TitledTextBlock(String thumbnailUrl, String title, String authors, String year, Object thumbnail, int size, float spacing,
                                       Object modifier, boolean alternative, Object showAuthors, boolean selected, Object composer,
                                       int changed, int changed1, int mask) {
        StringBuilder text = new StringBuilder(String.valueOf(title));
        if (authors != null) text.append(" · ").append(authors);
        if (year != null) text.append(" · ").append(year);
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("AlbumItem", text.toString()), modifierOf(modifier));
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : n0.n_2.b;
    }

    /** A loading placeholder for a section's title, width dp wide (shimmering while shimmer holds). */
    public static void SectionHeader(float width, Object modifier, boolean shimmer, Object composer, int changed, int mask) {
        androidx.compose.ui.node.NodeInfo placeholder = new androidx.compose.ui.node.NodeInfo("TextPlaceholder");
        placeholder.value = width;
        androidx.compose.ui.node.Emit.leaf(composer, placeholder, modifierOf(modifier));
    }

    /** A text field's decoration: the holder's leading slot, the field itself, then its trailing slot, in a row. */
    public static void ListHeader(app.article.ArticleSectionHolder holder, Object innerTextField, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), n0.n_2.b, () -> {
            holder.showHeader(0, (runtime.Composer) composer);
            androidx.compose.ui.node.Emit.content(innerTextField, composer);
            holder.showFooter(0, (runtime.Composer) composer);
        });
    }

    /** The album item (app.ui.host.HostHandler.AlbumRow draws it). */
    public static void ArtistRow(app.youtube.login.AlbumResponse album, int size, float spacing, Object modifier, boolean alternative,
                                 Boolean showYear, Object thumbnail, boolean enabled, Object composer, int changed, int mask) {
        app.ui.host.HostHandler.AlbumRow(album, size, spacing, modifier, alternative, showYear, thumbnail, enabled, composer, changed, mask);
    }

    /** EmojiCompat.MetadataRepoLoaderCallback.onFailed (R8 merged the callback under this name): the failure is logged. */
    public void onFailure(Throwable failure) {
        android.util.Log.w("EmojiCompat", "Failed to load emoji font", failure);
    }

    // Material Components' text-field icon helpers (IconHelper, MaterialResources) under the names
    // textfield.StartIconLayout calls.

    /** Whether the font scale is at least 1.3. */
    public static boolean isLargeFontScale(android.content.Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /** The icon is clickable with a click listener, long-clickable with a long-click one, and focusable with either. */
    public static void refreshIconClickable(com.google.android.material.internal.CheckableImageButton icon, android.view.View.OnLongClickListener longClick) {
        boolean click = icon.hasOnClickListeners();
        boolean clickable = click || longClick != null;
        icon.setFocusable(clickable);
        icon.setClickable(click);
        icon.setLongClickable(longClick != null);
        icon.setImportantForAccessibility(clickable ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /** The colour state list at index: the resource it names, else the colour it holds. */
    public static android.content.res.ColorStateList resolveColorStateList(android.content.Context context, app.crypto.hmac.StartIconAttributes attrs, int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) attrs.typedArray;
        int id = array.getResourceId(index, 0);
        if (id != 0) {
            android.content.res.ColorStateList list = context.getColorStateList(id);
            if (list != null) return list;
        }
        return array.getColorStateList(index);
    }

    /** A scaleType attribute value as an ImageView.ScaleType (CENTER when unknown). */
    public static android.widget.ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0: return android.widget.ImageView.ScaleType.FIT_XY;
            case 1: return android.widget.ImageView.ScaleType.FIT_START;
            case 2: return android.widget.ImageView.ScaleType.FIT_CENTER;
            case 3: return android.widget.ImageView.ScaleType.FIT_END;
            case 5: return android.widget.ImageView.ScaleType.CENTER_CROP;
            case 6: return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            default: return android.widget.ImageView.ScaleType.CENTER;
        }
    }

    /** Tints the icon's drawable with the list and mode, when either is given. */
    public static void applyIconTintAndMode(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton icon,
            android.content.res.ColorStateList tint, android.graphics.PorterDuff.Mode mode) {
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable == null || (tint == null && mode == null)) return;
        drawable = drawable.mutate();
        if (tint != null) drawable.setTintList(tint);
        if (mode != null) drawable.setTintMode(mode);
        if (icon.getDrawable() != drawable) icon.setImageDrawable(drawable);
    }

    /** Re-tints the icon's drawable with the list's colour for the icon's drawable state. */
    public static void applyIconTint(com.google.android.material.textfield.TextInputLayout layout, com.google.android.material.internal.CheckableImageButton icon, android.content.res.ColorStateList tint) {
        android.graphics.drawable.Drawable drawable = icon.getDrawable();
        if (drawable == null || tint == null || !tint.isStateful()) return;
        drawable.mutate().setTint(tint.getColorForState(icon.getDrawableState(), tint.getDefaultColor()));
    }

    /** The artist page's frame (app.album.screen.AlbumScreens.ArtistScreen draws it). */
    public static void ArtistScreen(Object layout, String title, Object header, Object body, kotlin.jvm.functions.Function0 onAction,
                                    kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.album.screen.AlbumScreens.ArtistScreen(layout, title, header, body, onAction, onDismiss, composer, changed);
    }

    /**
     * The rotary dial (drawn by app.playlist.DialCanvasDrawer, a 300-degree ring): its label, and the dial's
     * position as a fraction (0 to 1 over the ring) that a turn reports to onValueChange. Nothing is drawn
     * here; the position is typed in.
     */
    public static void ImageWithPlaceholder(androidx.compose.ui.Modifier modifier, float startFraction, float endFraction, int steps, float strokeWidth,
            long ringColor, long trackColor, long markerColor, boolean enabled, String label, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Dial"), modifier, () -> {
            androidx.compose.material3.Leaves.text(label, new Object[] {composer});
            androidx.compose.material3.Leaves.textField(composer, "DialPosition", String.valueOf(startFraction), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                try {
                    float v = Math.max(0f, Math.min(1f, Float.parseFloat(String.valueOf(typed))));
                    if (onValueChange != null) onValueChange.invoke(v);
                } catch (NumberFormatException ignored) {
                    // not a number: the dial stays where it is
                }
                return kotlin.Unit.INSTANCE;
            }, enabled, androidx.compose.ui.Modifier.Companion);
        });
    }

    /** A media item's menu (see menus.MediaMenus.LibraryMenu). */
    public static void LibraryMenu(scroll.ListScrollState nav, app.playback.PlayerBinder binder, media.MediaItem item, functions.Action onDismiss, functions.Action onAction, boolean flag, runtime.Composer composer, int changed) {
        menus.MediaMenus.LibraryMenu(nav, binder, (androidx.media3.common.MediaItem) item, onDismiss, onAction, flag, composer, changed);
    }

    /** A queued item's menu (see menus.MediaMenus.MenuScreen). */
    public static void MenuScreen(scroll.ListScrollState nav, app.playback.PlayerBinder binder, media.MediaItem item, functions.Action onDismiss, functions.Action onAction, boolean flag, runtime.Composer composer, int changed) {
        menus.MediaMenus.MenuScreen(nav, binder, (androidx.media3.common.MediaItem) item, onDismiss, onAction, flag, composer, changed);
    }
    /** A row of the modifier: its leading content, then the actions (a RowScope content), side by side (ComposeContentLambda2 kind 0). */
    public static void ActionsRow(n0.q_2 modifier, i0.a_2 content, P9.f_2 actions, a0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), modifierOf(modifier), () -> {
            androidx.compose.ui.node.Emit.content(content, composer);
            if (actions != null) androidx.compose.ui.node.Emit.content(actions, F.c0_2.a, composer);
        });
    }
}
