// Stand-in for Compose's rememberSaveable(key) { mutableStateOf(null) } under a scrambled name (plain runtime, see README).
package state;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** A state holding null, remembered for as long as key stays the same (a new key starts a new state). */
    public static runtime.MutableState rememberKeyed(int changed, Object composer, Object key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean keyChanged = c.changed(key);
        Object v = c.rememberedValue();
        if (keyChanged || !(v instanceof runtime.MutableState)) {
            v = runtime.Composables.mutableStateOf(null, null);
            c.updateRememberedValue(v);
        }
        return (runtime.MutableState) v;
    }
}
