// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name) (plain runtime, see README).
package k0;

/** e is SaveableStateProvider(key, content) in the decompiled form (composer and changed last). */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder, saveable.SaveableStateHolder, skeleton.SkeletonHost, app.scaffold.ScaffoldState {
    void e(Object key, Object content, Object composer, int changed);

    @Override
    default void Content(Object key, Object content, Object composer, int changed) { e(key, content, composer, changed); }

    @Override
    default void render(Object key, Object content, Object composer, int changed) { e(key, content, composer, changed); }
}
