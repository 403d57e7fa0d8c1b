// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a scrambled name: Float.VectorConverter.
package animation;

public final class Converters {
    private Converters() {}

    public static final ValueConverter floatConverter = new ValueConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
