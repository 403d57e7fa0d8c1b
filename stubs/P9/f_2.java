// Join for kotlin.jvm.functions.Function3: the decompiled code's name for it, with e() as invoke.
package P9;

/**
 * Implementers define e (the decompiled name) or invoke; each hands on to the other. invoke,
 * called by the kotlin runtime, first joins its arguments (a coroutine's continuation or scope) to
 * the names the decompiled code casts them to. Extends every other name the code gives this type.
 */
public interface f_2 extends kotlin.jvm.functions.Function3, C9.e_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(G9.Joins.in(p1), G9.Joins.in(p2), G9.Joins.in(p3));
    }
}
