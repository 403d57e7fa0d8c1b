// Stand-in for Compose's rememberSaveable(key) { mutableStateOf(null) } under a scrambled name (plain runtime, see README).
package app.state;

public final class StateHelpers {
    private StateHelpers() {}

    /** state.RememberHelpers.rememberKeyed under the name the album list rows call: a null state kept while key stays the same. */
    public static runtime.MutableState rememberKeyedState(int changed, Object composer, Object key) {
        return state.RememberHelpers.rememberKeyed(changed, composer, key);
    }

    /** A state handed on as it is, under the name the artist route host gives its screen's scroll state. */
    public static Object wrap(a0.X_2 state) {
        return state;
    }
}
