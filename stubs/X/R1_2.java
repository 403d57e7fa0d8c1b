// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

import androidx.compose.ui.node.Emit;

public final class R1_2 {
    private R1_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
                         Object content, Object composer, int changed, int mask) {
        Emit.container(composer, "Surface", modifier, content);
    }
}
