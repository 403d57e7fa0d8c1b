// Join for kotlin.jvm.internal.Intrinsics: the decompiled code's name for it; every member hands on to the real one.
package Q9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the short names (f, a, e, c, l) that the decompiled code calls.
 */
public class k_2 {
    protected k_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
