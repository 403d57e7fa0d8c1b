package actions;

/** A block run on a receiver; kind picks which. 14: the semantics of a vertical tab label (nothing to record). */
public final class IndexedAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedAction(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
