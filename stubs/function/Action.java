// Join for kotlin.jvm.functions.Function0: function.Action is the same function type under another name, its body named compute.
package function;

public interface Action extends kotlin.jvm.functions.Function0 {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
