package selection;

/** A bottom sheet's content (scope, composer, changed): composes the wrapped content lambda (the player, kind 2, or the video, kind 3). */
public final class ContentSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ContentSlot(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
