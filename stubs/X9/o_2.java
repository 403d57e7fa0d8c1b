// Stand-in for small helpers that R8 outlined into X9.o_2 (IntOffset packing, a state read, KType.javaType) (plain runtime, see README).
package X9;

public final class o_2 {
    private o_2() {}

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long g(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    /** The boolean that the state holds. */
    public static boolean p(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()); }
    /** KType.javaType (kotlin.reflect), forceWrapper unused for a declared type. */
    public static java.lang.reflect.Type w(Object type, boolean forceWrapper) { return kotlin.reflect.TypesJVMKt.getJavaType((kotlin.reflect.KType) type); }
}
