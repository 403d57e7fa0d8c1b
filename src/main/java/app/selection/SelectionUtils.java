package app.selection;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * Small helpers the lists share: a boolean state's value, whether an item is an on-device song, one-element lists,
 * a queue item's song, the picker's option rows and the media-id badge. selection.SelectionUtils and
 * app.items.SelectionUtils are this class under the callers' other names.
 */
public class SelectionUtils {
    protected SelectionUtils() {}

    /** The prefix of the media ids of songs on the device. */
    public static final String LOCAL_PREFIX = "local:";

    public static boolean readBoolean(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()); }

    /** Whether a selection state holds true (readBoolean under the name the item lists call). */
    public static boolean isSelected(Object state) { return readBoolean(state); }

    /** Whether the item is a song on the device (its media id starts with local:). */
    /** The picked entries in the order they were picked. */
    public static <T> java.util.List<T> ordered(Iterable<T> items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static boolean isLocal(I2.M_2 item) { return item.mediaId != null && item.mediaId.startsWith(LOCAL_PREFIX); }

    /** isLocal under the name the song rows' derived state uses. */
    public static boolean toSelectable(I2.M_2 item) { return isLocal(item); }

    /** listOf(element). */
    public static <T> java.util.List<T> listOf(T element) { return java.util.Collections.singletonList(element); }

    /** select under the other name its callers use: adds the media item's song to the library. */
    public static Object fromMediaItem(androidx.media3.common.MediaItem item) { return select(item); }

    /** The picker's option row index: marked when the host's state holds index; a click selects it and closes the picker. */
    public static void drawHostOption(app.article.PickerHost host, Object composer, int index) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) host.getState();
        NodeInfo row = new NodeInfo("Option", String.valueOf(index));
        row.checked = Integer.valueOf(index).equals(state.getValue());
        androidx.compose.ui.Modifier click = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    state.setValue(index);
                    host.getController().hide();
                    return kotlin.Unit.INSTANCE;
                }, 0);
        Emit.leaf(composer, row, click);
    }

    /** drawHostOption under the other picker's name. */
    public static void renderOption(app.article.PickerHost host, Object composer, int index) { drawHostOption(host, composer, index); }

    /** The small badge shown on a song's row while the song (mediaId) is in the list being edited. */
    public static void MediaIdBadge(int changed, Object composer, String mediaId) {
        NodeInfo badge = new NodeInfo("Badge");
        badge.value = mediaId;
        Emit.leaf(composer, badge, null);
    }

    /** MediaIdBadge under the name the song rows' index slot calls. */
    public static void showSelectionIndicator(int changed, Object composer, String mediaId) { MediaIdBadge(changed, composer, mediaId); }

    /** The same badge, under the name the history rows use. */
    public static void indicator(int changed, Object composer, String mediaId) { MediaIdBadge(changed, composer, mediaId); }

    /** Adds a media item's song to the library (kept when already there). */
    public static Object select(androidx.media3.common.MediaItem item) {
        app.data.dao.AppServices.playerInstance.insertMediaItem(item, null);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the item is a song on the device: the album rows hold it as a derived Boolean state (a local song counts as cached). */
    public static Object selectItem(androidx.media3.common.MediaItem item) { return item.mediaId != null && item.mediaId.startsWith(LOCAL_PREFIX); }

    /** The builtInPlaylist/{index} route's screen (app.navigation.RouteScreens). */
    public static void BuiltInPlaylistScreen(Y3.D_2 navController, app.model.NavigationTarget target, P9.e_2 miniPlayer, a0.r_2 composer, int changed) {
        app.navigation.RouteScreens.BuiltInPlaylistScreen(navController, target, miniPlayer, composer, changed);
    }

    /** The selection's entries as a list, in the selection's order (the order they are played in). */
    public static java.util.List arrange(Iterable items) { return app.ui.selection.SelectionUtils.copyList(items); }

    /** Whether a Boolean state holds true (app.theme.ThemeAccess.isEnabled), as the options sheets read their flag. */
    public static boolean isEnabled(Object state) { return app.theme.ThemeAccess.isEnabled(state); }
}
