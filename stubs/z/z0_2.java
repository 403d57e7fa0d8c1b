// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated name) (plain node-tree stand-in, see README).
package z;

public class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object convertToVector, Object convertFromVector) { this.a = convertToVector; this.b = convertFromVector; }
}
