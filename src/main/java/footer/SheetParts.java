package footer;

/** The drag handles of the main scaffold's player, video and menu sheets (composer, changed): each a handle leaf. */
public final class SheetParts {
    private SheetParts() {}

    private static lambdas.ComposableLambda handle(int key) {
        return lambdas.ComposableLambdas.create(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("DragHandle"), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final lambdas.ComposableLambda mainHandle = handle(-1296117130);
    public static final lambdas.ComposableLambda videoHandle = handle(1504418581);
    public static final lambdas.ComposableLambda menuHandle = handle(-1070312150);
}
