// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name: a is rememberLazyGridState().
package H;

public final class F_2 {
    private F_2() {}

    public static E_2 a(Object composer) {
        a0.r_2 c = (a0.r_2) composer;
        Object state = c.Q();
        if (!(state instanceof E_2)) {
            state = new E_2(0, 0);
            c.m0(state);
        }
        return (E_2) state;
    }
}
