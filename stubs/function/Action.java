// Join for kotlin.jvm.functions.Function0: function.Action is Function0 whose body is named compute.
package function;

public interface Action extends functions.Action {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
