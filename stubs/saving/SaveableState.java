// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable of a state) under a scrambled name; hands on to app.piped.ComposeUtils.rememberSaveableState.
package saving;

public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return app.piped.ComposeUtils.rememberSaveableState(inputs, saver, key, init, composer, changed, defaults);
    }
}
