// Stand-in for androidx.compose.foundation.ImageKt (scrambled name) (plain node-tree stand-in, see README).
package widgets;

public final class ImageViews {
    private ImageViews() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node naming its painter. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.Leaves.icon(composer, "Image", painter, contentDescription, (androidx.compose.ui.Modifier) modifier);
    }
}
