package host;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The item rows R8 merged into one class (app.ui.host.HostHandler), with the artist row the statistics grid draws. */
public final class HostHandler extends app.ui.host.HostHandler {
    private HostHandler() {}

    /**
     * ArtistItem(thumbnailUrl, name, subscribers, size, spacing, modifier, alternative, showName, selected): the
     * artist's name (then the subscriber text when given), clickable through the modifier.
     */
    public static void ArtistRow(String thumbnailUrl, String name, String subscribers, int size, float spacing, Object modifier,
                                 boolean alternative, boolean showName, boolean selected, Object composer, int changed, int mask) {
        NodeInfo info = new NodeInfo("ArtistItem", subscribers != null ? name + " · " + subscribers : name);
        Emit.leaf(composer, info, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
