// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated name) (plain node-tree stand-in, see README).
package z;

public class z0_2<T, V> {
    public final Object a;
    public final Object b;

    public z0_2(kotlin.jvm.functions.Function1<T, V> convertToVector, kotlin.jvm.functions.Function1<V, T> convertFromVector) { this.a = convertToVector; this.b = convertFromVector; }
}
