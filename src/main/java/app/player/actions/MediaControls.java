package app.player.actions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import functions.Action;

import modifiers.Modifier2;

import runtime.Composer;

/**
 * The player's control buttons (the object its restart lambdas call back): a play/pause button, a
 * repeat/shuffle-style toggle button with a long-press action, and plain icon buttons with a drawable.
 * tint and size are the icon's colour and size (not drawn here).
 */
public final class MediaControls {
    public static final MediaControls INSTANCE = new MediaControls();

    private MediaControls() {}

    /** The play/pause button: shows "Pause" while playing (active), "Play" otherwise; a click runs onClick. */
    public final void actionRow(boolean active, long tint, float size, Modifier2 modifier, Action onClick, Composer composer, int changed) {
        button(composer, modifier, active ? "Pause" : "Play", null, true, onClick, null);
    }

    /** A toggle button marked on while active; a click runs onClick, a long press onLongClick. */
    public final void playerBar(boolean active, long tint, float size, Modifier2 modifier, Action onClick, Action onLongClick, Composer composer, int changed) {
        NodeInfo info = button(composer, modifier, null, null, true, onClick, onLongClick);
        info.checked = active;
    }

    /** An icon button showing drawable icon; enabled runs onClick on a click and onLongClick on a long press. */
    public final void mediaItem(int icon, long tint, float size, Modifier2 modifier, boolean enabled, Action onClick, Action onLongClick,
                                Composer composer, int changed, int defaults) {
        button(composer, modifier, null, icon, enabled, onClick, onLongClick);
    }

    /** An icon button showing drawable icon; enabled runs onClick on a click. */
    public final void mediaRow(int icon, long tint, float size, boolean enabled, Modifier2 modifier, Action onClick, Composer composer,
                               int changed, int defaults) {
        button(composer, modifier, null, icon, enabled, onClick, null);
    }

    private static NodeInfo button(Composer composer, Modifier modifier, String description, Integer icon, boolean enabled, Action onClick,
                                   Action onLongClick) {
        NodeInfo info = new NodeInfo("IconButton");
        info.contentDescription = description;
        if (icon != null) info.image = new androidx.compose.ui.graphics.painter.ResourcePainter(icon).describe();
        info.enabled = enabled;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        if (enabled) m = androidx.compose.foundation.a_2.h(m, onLongClick, onClick, 0);
        Emit.leaf(composer, info, m);
        return info;
    }
}
