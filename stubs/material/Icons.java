// Stand-in for androidx.compose.material.IconKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class Icons {
    public static void Icon(Object image, String contentDescription, Object... args) {
        androidx.compose.material3.Leaves.icon(androidx.compose.material3.Leaves.composer(args), "Icon", image, contentDescription, androidx.compose.material3.Leaves.modifier(args));
    }
}
