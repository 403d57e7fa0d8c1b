package app.collections;

import kotlin.jvm.functions.Function0;

/** The next CSV row of a reader (k5.a_2.a(), null at the end): what generateSequence pulls. */
public final class SequenceSupplier implements Function0<Object> {
    public final int kind;
    public final Object source;

    public SequenceSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((k5.a_2) source).a();
    }
}
