package app.ui.menu;

/** A menu's list item: its label (the icon is not drawn here); a click runs onClick. */
public final class ListItemHost {
    private ListItemHost() {}

    public static void ListItem(Object icon, String label, Object onClick, Object trailing, boolean selected, Object modifier,
                                a0.r_2 composer, int changed, int defaults) {
        E0.c_2.p(label, androidx.compose.ui.Modifier.Companion, null, null, onClick, null, composer, changed);
    }
}
