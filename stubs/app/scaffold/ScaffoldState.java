// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name (a join: k0.c_2 extends it).
package app.scaffold;

public interface ScaffoldState {
    /** SaveableStateProvider(key, content) in the decompiled form. */
    void Content(Object key, Object content, Object composer, int changed);
}
