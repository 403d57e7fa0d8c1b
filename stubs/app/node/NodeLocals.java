// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a renamed name (the platform's defaults).
package app.node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, app.state.StateKey key) {
        return (app.platform.LengthHolder) () -> 8000.0F;
    }
}
