// Join for kotlin.jvm.internal.Lambda: the decompiled name for a lambda's base class.
package Q9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
