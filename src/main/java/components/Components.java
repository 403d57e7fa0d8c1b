package components;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The app's panel pieces the adjustment panel composes: a title, a row label and a song's item controls. */
public final class Components {
    private Components() {}

    /** A panel's title text. */
    public static void Title(String text, n0.q_2 modifier, Object composer, int changed) {
        Emit.leaf(composer, new NodeInfo("Title", text), modifier);
    }

    /** A row's label text. */
    public static void Label(String text, n0.q_2 modifier, Object composer, int changed, int defaults) {
        Leaves.text(text, new Object[] {modifier, composer});
    }

    /**
     * A playlist song's controls: its title, then "Add to playlist" and "Delete"; each entry hides the
     * sheet (onDismiss) and then runs its action.
     */
    public static void ItemControls(Y3.D_2 navController, P9.a_2 onDismiss, model.Item item, P9.a_2 onAddToPlaylist, P9.a_2 onDelete,
                                    n0.q_2 modifier, boolean active, Object composer, int changed, int defaults) {
        Emit.node(composer, new NodeInfo("ItemControls"), modifier, () -> {
            app.model.Song song = (app.model.Song) item;
            Leaves.text(song == null || song.title == null ? "" : song.title, new Object[] {composer});
            entry("Add to playlist", onDismiss, onAddToPlaylist, composer);
            entry("Delete", onDismiss, onDelete, composer);
        });
    }

    private static void entry(String label, P9.a_2 onDismiss, P9.a_2 action, Object composer) {
        P9.a_2 click = new P9.a_2() {
            @Override
            public Object b() {
                onDismiss.b();
                return action.b();
            }
        };
        Leaves.text(label, new Object[] {androidx.compose.foundation.a_2.f(n0.n_2.b, true, null, click, 6), composer});
    }

    /** A plain label node; animatedProgress is recorded as its value (true while the progress it labels animates). */
    public static void Label(int changed, Object composer, boolean animatedProgress) {
        androidx.compose.ui.node.NodeInfo label = new androidx.compose.ui.node.NodeInfo("Label");
        label.value = animatedProgress;
        androidx.compose.ui.node.Emit.leaf(composer, label, null);
    }

    /** An icon button: the icon iconId tinted color, clickable while enabled (runs onClick); mask bit 16 leaves enabled at its default, true. */
    public static void IconButton(Object onClick, int iconId, long color, Object modifier, boolean enabled, Object indication, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        Emit.node(composer, new NodeInfo("IconButton"), androidx.compose.foundation.a_2.f(m, (mask & 16) != 0 || enabled, null, onClick, 0),
                () -> X.h0_2.b(new androidx.compose.ui.graphics.painter.ResourcePainter(iconId), null, null, color, composer, 0, 4));
    }
}
