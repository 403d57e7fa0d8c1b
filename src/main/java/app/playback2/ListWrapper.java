package app.playback2;

/** A lazy list item (LazyItemScope, composer, changed) that shows the wrapped composable; kind is the lambda's slot. */
public final class ListWrapper implements P9.f_2 {
    public final Object content;
    public final int kind;

    public ListWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
        return C9.C_2.a;
    }
}
