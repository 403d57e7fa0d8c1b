// Stand-in for kotlin.SynchronizedLazyImpl (serializable) under the decompiled Lazy name C9.q_2: hands on to kotlin.LazyKt.lazy.
package C9;

public final class SerializableLazy implements q_2, java.io.Serializable {
    private final transient kotlin.Lazy real;

    public SerializableLazy(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }
}
