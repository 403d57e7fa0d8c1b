// Stand-in for coil's AsyncImage composable under a scrambled name (plain node-tree stand-in, see README).
package imageloading;

public final class AsyncImage {
    private AsyncImage() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): an Image node naming the model. */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        androidx.compose.ui.node.NodeInfo image = new androidx.compose.ui.node.NodeInfo("Image");
        image.image = model == null ? null : model.toString();
        image.contentDescription = contentDescription;
        androidx.compose.ui.node.Emit.leaf(composer, image, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
    }
}
