package app.screens;

/** Navigation helpers the route graph uses. */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /** navArgument(name) { builder }: a route argument. */
    public static androidx.navigation.NamedNavArgument namedArgument(kotlin.jvm.functions.Function1 builder, String name) {
        return androidx.navigation.NamedNavArgument.navArgument(name, builder);
    }
}
