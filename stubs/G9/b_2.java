// Join for the fold operation of kotlin.coroutines.CoroutineContext.plus: K adds each element through the real plus.
package G9;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K =
            (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
}
