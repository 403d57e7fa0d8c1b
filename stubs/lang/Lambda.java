// Join for kotlin.jvm.internal.Lambda: lang.Lambda is another name for Q9.l_2.
package lang;

public abstract class Lambda extends Q9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
