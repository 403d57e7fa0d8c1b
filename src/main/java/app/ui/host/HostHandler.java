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
}
