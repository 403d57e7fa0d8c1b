// Stand-in for androidx.compose.animation ColorVectorConverter (obfuscated name) (plain node-tree stand-in, see README).
package y;

/** Color to animation vector; nothing animates, so it hands the color on. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 P = new d_2();

    @Override public Object invoke(Object value) { return value; }
}
