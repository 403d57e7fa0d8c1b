// Stand-in for Glance's node emission (ComposeNode over m2.b_2) and a root to compose widget content into.
package androidx.glance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GlanceNodes {
    private GlanceNodes() {}

    /** Emits a node made by factory, applies update to it, then composes content inside it. */
    @SuppressWarnings("unchecked")
    public static <T extends Emittable> void emit(Composer c, Function0<T> factory, Consumer<T> update, Runnable content) {
        c.startNode();
        if (c.getInserting()) c.createNode(factory);
        else c.useNode();
        c.apply(null, (node, v) -> {
            update.accept((T) node);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.endNode();
    }

    /** Row/Column/Box content: a composable (scope, composer, changed) lambda, or a Kotlin lambda that reads the current composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object scope, Composer c) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, c, 1);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    /** Composes widget content (a (Composer, int) lambda) into a fresh root; the root's text is what the widget shows. */
    public static Emittable.WithChildren compose(Object content) {
        Emittable.WithChildren root = new Emittable.WithChildren("Widget");
        new Composition(new m2.b_2(root)).setContent(content);
        return root;
    }

    static Composer current() { return ComposerImpl.current(); }
}
