package slots;

/** A composable of (Composer, int) that composes the block it was given (the song menu grid's header slot); kind says which slot. */
public final class SlotContent implements P9.e_2 {
    public final lambdas.ComposableBlock block;
    public final int kind;

    public SlotContent(lambdas.ComposableBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (block != null) block.invoke(composer, changed);
        return C9.C_2.a;
    }
}
