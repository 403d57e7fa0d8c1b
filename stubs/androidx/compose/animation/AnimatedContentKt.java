// Stand-in for androidx.compose.animation.AnimatedContentKt (plain node-tree stand-in, see README).
package androidx.compose.animation;

import androidx.compose.ui.node.Invoke;

/** AnimatedContent: shows the content for the target state at once (nothing animates). */
public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    /** content is a composable lambda of (AnimatedContentScope, target, Composer, int). */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
                                       String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object key = contentKey == null ? targetState : Invoke.call(contentKey, targetState);
        c.startMovableGroup(-0x5ac, key);
        Invoke.call(content, y.k_2.a, targetState, composer, 0);
        c.endMovableGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content of (target, Composer, int)). */
    public static void Crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
                                 Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startMovableGroup(-0x5ad, targetState);
        Invoke.call(content, targetState, composer, 0);
        c.endMovableGroup();
    }
}
