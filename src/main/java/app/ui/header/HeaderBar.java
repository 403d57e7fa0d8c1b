package app.ui.header;

/** A screen's header: its title, with the icon button beside it that calls onClick while enabled. */
public final class HeaderBar {
    private HeaderBar() {}

    public static void content(int iconRes, int changed, P9.a_2 onClick, a0.r_2 composer, String title, Object modifier,
            boolean enabled, boolean showIcon) {
        composer.c0(0x48454144);
        androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (showIcon) {
            app.ui.kit.StringResources.iconButton(onClick, iconRes, 0L, androidx.compose.ui.Modifier.Companion, enabled, null, null, composer, 0, 0);
        }
        composer.r(false);
    }
}
