// Stand-in for androidx.compose.runtime.saveable.Saver's obfuscated name (plain runtime, see README).
package k0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** The decompiled callers' names: b is restore, h is save; each real-named member hands on to them. */
public interface m_2 extends Saver<Object, Object> {
    Object b(Object saved);

    Object h(b_2 scope, Object value);

    @Override
    default Object restore(Object saved) { return b(saved); }

    @Override
    default Object save(SaverScope scope, Object value) {
        return h(scope instanceof b_2 ? (b_2) scope : scope::canBeSaved, value);
    }
}
