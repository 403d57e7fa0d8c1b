// Stand-in for androidx.compose.material3.IconKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

import androidx.compose.material3.Leaves;

public final class h0_2 {
    private h0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        Leaves.icon(composer, "Icon", image, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int mask) {
        Leaves.icon(composer, "Icon", painter, contentDescription, modifier);
    }
}
