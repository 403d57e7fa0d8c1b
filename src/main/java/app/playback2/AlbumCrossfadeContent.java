package app.playback2;

/**
 * The placeholder row of an album's alternatives while they load (the loading section's shimmer
 * host repeats it): an empty album item, thumbnail and two text lines.
 */
public final class AlbumCrossfadeContent implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("AlbumPlaceholder"), null);
        return kotlin.Unit.INSTANCE;
    }
}
