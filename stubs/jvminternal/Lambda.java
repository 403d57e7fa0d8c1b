// Join for kotlin.jvm.internal.Lambda: jvminternal.Lambda is another name for Q9.l_2.
package jvminternal;

public abstract class Lambda extends Q9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
