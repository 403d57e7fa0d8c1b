// Stand-in for androidx.compose.animation.core.TwoWayConverter under a scrambled name (z.z0_2 is the implementation).
package animation;

public class ValueConverter extends z.z0_2<Object, Object> {
    @SuppressWarnings("unchecked")
    public ValueConverter(Object toVector, Object fromVector) {
        super((kotlin.jvm.functions.Function1<Object, Object>) toVector, (kotlin.jvm.functions.Function1<Object, Object>) fromVector);
    }
}
