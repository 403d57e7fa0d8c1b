// Join for kotlin.jvm.functions.Function4: the decompiled code's name for it, with i() as invoke.
package P9;

/**
 * Implementers define i (the decompiled name) or invoke; each hands on to the other. invoke,
 * called by the kotlin runtime, first joins its arguments (a coroutine's continuation or scope) to
 * the names the decompiled code casts them to. Extends every other name the code gives this type.
 */
public interface g_2 extends kotlin.jvm.functions.Function4, functions.AnimatedContentBody, C9.e_2 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(G9.Joins.in(p1), G9.Joins.in(p2), G9.Joins.in(p3), G9.Joins.in(p4));
    }
}
