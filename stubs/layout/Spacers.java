// Stand-in for androidx.compose.foundation.layout.SpacerKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, androidx.compose.ui.Modifier m) { F.d_2.b(composer, m); }
}
