package app.ui.host;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * Item rows and track pieces that R8 merged into one class (the other HostHandler names extend
 * this): each records its node in the tree.
 */
public class HostHandler {
    protected HostHandler() {}

    static Modifier mod(Object modifier) { return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion; }

    /** PlaylistRow(playlist, index, spacing, modifier, alternative, enabled): the playlist's name, clickable through the modifier. */
    public static void PlaylistRow(app.youtube.login.PlaylistModel playlist, int index, float spacing, Object modifier,
                                   boolean alternative, boolean enabled, Object composer, int changed, int mask) {
        String name = playlist.link != null ? playlist.link.name : null;
        NodeInfo info = new NodeInfo("PlaylistItem", name != null ? name : playlist.getKey());
        info.enabled = enabled;
        Emit.leaf(composer, info, mod(modifier));
    }

    /** sliderTrack(value, activeColor, inactiveColor, seekController, modifier): the track at value (0..1). */
    public static void sliderTrack(float value, long activeColor, long inactiveColor, Object seekController, Object modifier,
                                   Object composer, int changed) {
        Emit.leaf(composer, new NodeInfo("SliderTrack", String.valueOf(value)), mod(modifier));
    }

    /** segmentedTrack(value, segmentCount, segmentIndex, activeColor, inactiveColor, modifier): one segment of a track. */
    public static void segmentedTrack(float value, int segmentCount, int segmentIndex, long activeColor, long inactiveColor,
                                      Object modifier, Object composer, int changed) {
        Emit.leaf(composer, new NodeInfo("SliderSegment", segmentIndex + "/" + segmentCount + " " + value), mod(modifier));
    }

    /**
     * AlbumItem(album, size, spacing, modifier, alternative, showYear, thumbnail, enabled): the
     * album's title and artists, clickable through the modifier.
     */
    public static void AlbumRow(app.youtube.login.AlbumResponse album, int size, float spacing, Object modifier,
                                boolean alternative, Boolean showYear, Object thumbnail, boolean enabled, Object composer,
                                int changed, int mask) {
        StringBuilder text = new StringBuilder(album.title != null && album.title.name != null ? album.title.name : album.getKey());
        if (album.artists != null) {
            for (app.youtube.login.ArtistLink a : album.artists) {
                if (a != null && a.name != null) text.append(" · ").append(a.name);
            }
        }
        NodeInfo info = new NodeInfo("AlbumItem", text.toString());
        info.enabled = enabled;
        Emit.leaf(composer, info, mod(modifier));
    }

    /**
     * showMediaRow(navigator, title, item, onClick, onLongClick, onPlay, onItemA, onItemB, onMore,
     * onShuffle, leading, header, enabled): a titled row (the leading and header slots, then the
     * title); a click calls onClick, and Play, Shuffle and More buttons call theirs.
     */
    public static void showMediaRow(Y3.D_2 navigator, String title, Object item, Object onClick, Object onLongClick, Object onPlay,
                                    Object onItemA, Object onItemB, Object onMore, Object onShuffle, Object leading, Object header,
                                    boolean enabled, Object composer, int changed, int changed1) {
        Emit.node(composer, new NodeInfo("Row"), Modifier.Companion, () -> {
            if (leading != null) Emit.content(leading, composer);
            if (header != null) Emit.content(header, composer);
            NodeInfo info = new NodeInfo("Text", title);
            info.enabled = enabled;
            Emit.leaf(composer, info, onClick == null ? Modifier.Companion : androidx.compose.foundation.a_2.f(Modifier.Companion, enabled, null, onClick, 0));
            if (onPlay != null) Emit.leaf(composer, new NodeInfo("Button", "Play"), androidx.compose.foundation.a_2.f(Modifier.Companion, enabled, null, onPlay, 0));
            if (onShuffle != null) Emit.leaf(composer, new NodeInfo("Button", "Shuffle"), androidx.compose.foundation.a_2.f(Modifier.Companion, enabled, null, onShuffle, 0));
            if (onMore != null) Emit.leaf(composer, new NodeInfo("Button", "More"), androidx.compose.foundation.a_2.f(Modifier.Companion, enabled, null, onMore, 0));
        });
    }
}
