// Join for kotlin.jvm.internal.Lambda: Q9.Lambda is another name for Q9.l_2.
package Q9;

public abstract class Lambda extends Q9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
