// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a renamed name (a join: k0.c_2 extends it).
package skeleton;

public interface SkeletonHost {
    /** SaveableStateProvider(key, content) in the decompiled form. */
    void render(Object key, Object content, Object composer, int changed);
}
