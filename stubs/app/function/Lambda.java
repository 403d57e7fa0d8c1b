// Join for kotlin.jvm.internal.Lambda: app.function.Lambda is another name for Q9.l_2.
package app.function;

public abstract class Lambda extends Q9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
