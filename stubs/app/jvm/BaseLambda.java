// Join for kotlin.jvm.internal.Lambda under a renamed name.
package app.jvm;

public abstract class BaseLambda extends Q9.l_2 {
    public BaseLambda(int arity) { super(arity); }
}
