// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name) (plain runtime, see README).
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each key's content runs in its own movable group, so switching keys (tabs, pages) replaces the
 * content and its remembered values; removeState forgets a key.
 */
public class g_2 implements c_2, saveable.SaveableStateHolderImpl, skeleton.SkeletonHostImpl, app.scaffold.ScaffoldStateImpl, scaffold.ScaffoldState {
    /** The parent registry's canBeSaved check (may be null: every value passes). */
    public androidx.compose.runtime.saveable.SaveableStateRegistry c;
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer cmp = (androidx.compose.runtime.Composer) composer;
        keys.add(key);
        cmp.startMovableGroup(-1, key);
        androidx.compose.ui.node.Emit.content(content, composer);
        cmp.endMovableGroup();
    }

    @Override
    public void SaveableStateProvider(Object key, Function0<Unit> content) {
        keys.add(key);
        androidx.compose.runtime.ComposablesKt.key(new Object[] {key}, content);
    }

    @Override
    public void removeState(Object key) { keys.remove(key); }
}
