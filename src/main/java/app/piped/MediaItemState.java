package app.piped;

/** A chip (a list header's or a period tab's): its icon and label; a click runs onClick. */
public final class MediaItemState {
    private MediaItemState() {}

    public static void Icon(int iconId, int changed, P9.a_2 onClick, a0.r_2 composer, String label, Object modifier, boolean enabled,
                            boolean selected) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier mod ? mod : androidx.compose.ui.Modifier.Companion;
        E0.c_2.p(label, m, iconId, null, onClick, null, composer, 0);
    }
}
