// Stand-in for androidx.compose.material3.IconButtonKt (an icon button) under a scrambled name; hands on to s7.a_2.iconButton.
package icons;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, int iconRes, Object... args) { s7.a_2.iconButton(onClick, iconRes, args); }
}
