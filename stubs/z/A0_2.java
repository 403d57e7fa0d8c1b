// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: c is Dp's converter (values are handed on as they are).
package z;

public final class A0_2 {
    private A0_2() {}

    private static final kotlin.jvm.functions.Function1<Object, Object> SAME = value -> value;

    public static final z0_2<Object, Object> c = new z0_2<>(SAME, SAME);
}
