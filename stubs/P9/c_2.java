// Join for kotlin.jvm.functions.Function1: the decompiled code's name for it, with a() as invoke.
package P9;

/**
 * Implementers define a (the decompiled name) or invoke; each hands on to the other. invoke,
 * called by the kotlin runtime, first joins its arguments (a coroutine's continuation or scope) to
 * the names the decompiled code casts them to. Extends every other name the code gives this type.
 */
public interface c_2 extends kotlin.jvm.functions.Function1, app.function.Function1, C9.e_2 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(G9.Joins.in(p1));
    }
}
