// Stand-in for no library class: how the stand-in's own composables emit a LayoutNode (plain node-tree stand-in, see README).
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

/** Emits one node the way Layout does: start, create or reuse, set policy and modifier, content, end. */
public final class Emit {
    private Emit() {}

    public static void node(Object composer, Object policy, androidx.compose.ui.Modifier modifier, Runnable content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) c.createNode(M0.i_2.b); else c.useNode();
        c.apply(policy, M0.i_2.e);
        c.apply(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, M0.i_2.c);
        if (content != null) content.run();
        c.endNode();
    }

    /** A leaf node that shows info. */
    public static void leaf(Object composer, NodeInfo info, androidx.compose.ui.Modifier modifier) { node(composer, info, modifier, null); }

    /** Runs a composable lambda of (Composer, int). */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) ComposerImpl.invokeComposable(lambda, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Runs a composable lambda of (scope, Composer, int). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) Invoke.call(lambda, scope, composer, 0);
    }

    /** Whether a composable lambda takes a scope first (scope, Composer, int) rather than (Composer, int). */
    public static boolean takesScope(Object lambda) {
        while (lambda instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) lambda = ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).getBlock();
        return lambda instanceof kotlin.jvm.functions.Function3 && !(lambda instanceof kotlin.jvm.functions.Function2);
    }

    /** A node of kind holding the content lambda (Composer, int) as its children. */
    public static void container(Object composer, String kind, androidx.compose.ui.Modifier modifier, Object content) {
        node(composer, new NodeInfo(kind), modifier, () -> content(content, composer));
    }

    /** A node of kind holding the content lambda (scope, Composer, int) as its children. */
    public static void container(Object composer, String kind, androidx.compose.ui.Modifier modifier, Object scope, Object content) {
        node(composer, new NodeInfo(kind), modifier, () -> content(content, scope, composer));
    }
}
