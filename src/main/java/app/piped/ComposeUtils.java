package app.piped;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * The Java callers' (decompiled) forms of the helpers R8 merged into ComposeUtils: each takes the
 * composer and change bits last. (The first commit's ComposeUtils.kt holds the sugared Kotlin
 * bodies; it stays left out while its library internals are missing.)
 */
public abstract class ComposeUtils {
    private ComposeUtils() {}

    /** Deferred.asListenableFuture(): a future completed with the deferred's result (kotlinx-coroutines-guava). */
    public static concurrent.FutureHolder toListenableFuture(ca.J_2 deferred) {
        return concurrent.DeferredFuture.of(deferred);
    }

    /** rememberNavController(navigators): the NavHostController remembered at this call. */
    public static Y3.D_2 rememberNavController(Object[] navigators, Object composer) {
        return saveable.SaveableHelpers.rememberNavigationController(navigators, composer);
    }

    /** The same helper under the name the article screen calls. */
    public static Y3.D_2 rememberState(Object[] navigators, Object composer) {
        return rememberNavController(navigators, composer);
    }

    /** TitleWithIcon(title, icon, spacerWidth): a small icon followed by the title. */
    public static void TitleText(String title, int icon, float spacerWidth, Object composer, int changed) {
        Emit.node(composer, new NodeInfo("Row"), Modifier.Companion, () -> {
            androidx.compose.material3.Leaves.icon(composer, "Image", gb.b_2.M(icon, 0, composer), null, Modifier.Companion);
            Emit.leaf(composer, new NodeInfo("Text", title), Modifier.Companion);
        });
    }

    /** ActionButton(icon, changed, onClick, composer, text, modifier, ...): a list header's button, its icon then its text; a click runs onClick. */
    public static void ActionButton(int icon, int changed, P9.a_2 onClick, a0.r_2 composer, String text, n0.n_2 modifier, boolean b1, boolean b2) {
        Modifier m = androidx.compose.foundation.ClickableKt.clickable(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, onClick);
        Emit.node(composer, new NodeInfo("ActionButton"), m, () -> {
            androidx.compose.material3.Leaves.icon(composer, "Image", gb.b_2.M(icon, 0, composer), null, Modifier.Companion);
            Emit.leaf(composer, new NodeInfo("Text", text), Modifier.Companion);
        });
    }

    /** A container that shows its content (modifier, content, defaults). */
    public static void itemContainer(Object modifier, Object content, Object defaults, Object composer, int changed, int mask) {
        Emit.container(composer, "Box", modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, content);
    }

    /** rememberSaveable(inputs, saver, key, init) in the Java callers' form. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return saveable.SaveableHelpers.rememberSaved(inputs, saver, key, init, composer, changed, mask);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, mask);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int mask) {
        return rememberSaveable(inputs, saver, (String) key, init, composer, changed, mask);
    }

    /** Header(title, modifier, actionsContent, disableScrollingText): the title, and the actions row (RowScope content) under it. */
    public static void Header(String title, Object modifier, Object actionsContent, boolean disableScrollingText, Object composer, int changed, int defaults) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Emit.node(composer, new NodeInfo("Header"), m, () -> {
            androidx.compose.material3.Leaves.text(title, new Object[] {composer});
            Emit.container(composer, "Row", Modifier.Companion, F.c0_2.a, actionsContent);
        });
    }

    /** HeaderPlaceholder(modifier): the header's grey block while its page loads. */
    public static void HeaderPlaceholder(Object modifier, Object composer, int changed) {
        Emit.leaf(composer, new NodeInfo("HeaderPlaceholder"), modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
    }

    /** A settings section: title, then the content (see app.playlist.PlaylistMenus). */
    public static void SectionHeader(String label, Object modifier, Object content, boolean enabled, Object composer, int changed, int defaults) {
        app.playlist.PlaylistMenus.SettingsSection(label, modifier, content, enabled, composer, changed, defaults);
    }

    /** A slider over range (see app.playlist.PlaylistMenus.ValueSlider); the thumb content is not drawn. */
    public static void PlayerTitleContent(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range, Object modifier, Object onValueChange, Object onFinished,
            Object thumb, int steps, boolean enabled, boolean b, boolean c, Object composer, int changed) {
        app.playlist.PlaylistMenus.ValueSlider(value, range, modifier, onValueChange, onFinished, steps, true, composer, changed);
    }

    /** AlbumScreen(navController, browseId, modifier, miniPlayer): the album screen (app.album.AlbumPageScreen). */
    public static void AlbumScreen(Object navController, String browseId, Object modifier, Object miniPlayer, Object composer, int changed) {
        app.album.AlbumPageScreen.AlbumScreen(browseId);
    }
}
