// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.animation;

import androidx.compose.ui.node.Emit;

/** AnimatedVisibility: shows content (with an AnimatedVisibilityScope) while visible; nothing animates. */
public final class a_2 {
    private a_2() {}

    private static void show(boolean visible, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 0x5a11 : 0x5a10);
        if (visible) Emit.content(content, y.k_2.a, composer);
        c.endReplaceGroup();
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content), or Transition.AnimatedVisibility(visible, ...). */
    public static void b(Object visibleState, Object modifier, Object label, Object enter, Object exit, Object content, Object composer, int changed) {
        // Transition<T>.AnimatedVisibility(visible: (T) -> Boolean, ...): the predicate on the transition's current state.
        if (visibleState instanceof animation.StateTransition && modifier instanceof kotlin.jvm.functions.Function1) {
            Object state = ((animation.StateTransition<?>) visibleState).currentState.getValue();
            show(Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) modifier).invoke(state)), content, composer);
            return;
        }
        boolean visible = !(visibleState instanceof androidx.compose.animation.core.MutableTransitionState)
                || Boolean.TRUE.equals(((androidx.compose.animation.core.MutableTransitionState) visibleState).getTargetState());
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a ColumnScope. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int mask) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a RowScope. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int mask) {
        show(Boolean.TRUE.equals(visible), content, composer);
    }
}
