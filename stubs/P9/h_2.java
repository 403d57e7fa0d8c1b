// Join for kotlin.jvm.functions.Function5: the decompiled code's name for it, with k() as invoke.
package P9;

/**
 * The decompiled implementers define k or invoke with the fifth parameter typed Integer (the
 * composable's changed flags); the Function5 invoke hands on to them.
 */
public interface h_2 extends kotlin.jvm.functions.Function5, functions.Lambda5, C9.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        throw new AbstractMethodError("P9.h_2: neither k nor invoke is defined");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(G9.Joins.in(p1), G9.Joins.in(p2), G9.Joins.in(p3), G9.Joins.in(p4), (Integer) p5);
    }
}
