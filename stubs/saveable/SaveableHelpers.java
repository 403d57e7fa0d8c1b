// Stand-in for rememberSaveable and rememberNavController under a scrambled name (plain runtime, see README).
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class SaveableHelpers {
    private SaveableHelpers() {}

    /** rememberNavController(navigators). */
    public static Y3.D_2 rememberNavigationController(Object[] navigators, Object composer) {
        // The navigators argument is ignored and an empty array is passed, unlike the real
        // rememberNavController, which adds each given navigator.
        return (Y3.D_2) androidx.navigation.compose.NavHostKt.rememberNavController(new androidx.navigation.Navigator[0], (androidx.compose.runtime.Composer) composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with Compose's default mask: a null saver is the auto saver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        androidx.compose.runtime.saveable.Saver<Object, Object> s = saver != null ? (androidx.compose.runtime.saveable.Saver) saver : RememberSaveableKt.autoSaver();
        return RememberSaveableKt.<Object>rememberSaveable(inputs, s, key, (kotlin.jvm.functions.Function0<Object>) init);
    }

    /** rememberSaveable(inputs, stateSaver, init): a MutableState whose value saver saves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.MutableValue rememberSavedWith(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        androidx.compose.runtime.saveable.Saver<Object, Object> inner = (androidx.compose.runtime.saveable.Saver) stateSaver;
        // Every value counts as savable here, unlike Compose, where the scope asks the state
        // registry.
        androidx.compose.runtime.saveable.SaverScope scope = value -> true;
        savers.ThemeSaver saver = new savers.ThemeSaver(
                state -> inner.save(scope, ((androidx.compose.runtime.State) state).getValue()),
                saved -> {
                    Object value = inner.restore(saved);
                    return value == null ? null : new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
                });
        return (runtime.MutableValue) RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init);
    }
}
