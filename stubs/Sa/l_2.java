// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name) (plain node-tree stand-in, see README).
package Sa;

import androidx.compose.material3.Leaves;

public final class l_2 {
    private l_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        Leaves.icon(composer, "Image", painter, contentDescription, (androidx.compose.ui.Modifier) modifier);
    }
}
