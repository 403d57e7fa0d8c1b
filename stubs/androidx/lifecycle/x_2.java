// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (thin subtype).
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) { super(owner); }

    /** addObserver. */
    public void c(LifecycleObserver observer) { addObserver(observer); }
}
