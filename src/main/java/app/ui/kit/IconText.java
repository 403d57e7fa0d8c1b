package app.ui.kit;

/** A small count or time line beside its icon. */
public final class IconText {
    private IconText() {}

    public static void show(String text, Object icon, float iconSize, float spacing, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(text, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
