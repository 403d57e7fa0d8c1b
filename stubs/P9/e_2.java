// Join for kotlin.jvm.functions.Function2: the decompiled code's name for it, with j() as invoke.
package P9;

/**
 * Implementers define j (the decompiled name) or invoke; each hands on to the other. invoke,
 * called by the kotlin runtime, first joins its arguments (a coroutine's continuation or scope) to
 * the names the decompiled code casts them to. Extends every other name the code gives this type.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, C.I0_2, functions.Function2, functions.Lambda2, functions.ComposableFunction2, C9.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(G9.Joins.in(p1), G9.Joins.in(p2));
    }
}
