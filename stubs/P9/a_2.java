// Join for kotlin.jvm.functions.Function0: the decompiled code's name for it, with b() as invoke.
package P9;

/**
 * Implementers define b (the decompiled name) or invoke; each hands on to the other. invoke,
 * called by the kotlin runtime, first joins its arguments (a coroutine's continuation or scope) to
 * the names the decompiled code casts them to. Extends every other name the code gives this type.
 */
public interface a_2 extends kotlin.jvm.functions.Function0, functions.Action, functions.Function0, app.functions.Action, C9.e_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
