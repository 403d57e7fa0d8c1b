// Join for the fold operation of kotlin.coroutines.CoroutineContext.plus: K adds each element through the real plus (the sum seen as G9.i_2).
package G9;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> K =
            (acc, element) -> {
                Object sum = ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
                return sum instanceof i_2 ? sum : Joins.as(sum, i_2.class);
            };
}
