// Stand-in for androidx.activity.compose.ComponentActivityKt (plain node-tree stand-in, see README).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * setContent: composes content into a fresh LayoutNode tree (see UiTree) with the activity as
 * LocalContext and lifecycle owner. content is a composable lambda of (Composer, int), or a
 * Kotlin () -> Unit that reads the current composer.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * Unlike the library's setContent, which returns nothing and sets a ComposeView as the
     * activity's content view (reusing one already there), this never touches the content view,
     * registers the new root with UiTree and returns the Composition.
     */
    public static Composition setContent(Activity activity, CompositionContext parent, Object content) {
        LayoutNode root = new LayoutNode("Root");
        Composition composition = new Composition(new UiApplier(root), parent);
        UiTree.register(activity, root);
        android.content.res.Resources res = activity.getResources();
        ProvidedValue[] values = {
            AndroidCompositionLocals_androidKt.b.provides(activity),
            AndroidCompositionLocals_androidKt.a.provides(res.getConfiguration()),
            AndroidCompositionLocals_androidKt.d.provides(activity),
            // lifecycle-runtime-compose's LocalLifecycleOwner (the same owner; BackHandler finds the back dispatcher through it).
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(
                    activity instanceof androidx.lifecycle.LifecycleOwner owner ? owner : null),
            AndroidCompositionLocals_androidKt.f.provides(activity),
            N0.p0_2.p.provides(new androidx.compose.ui.platform.AndroidUriHandler(activity)),
            N0.p0_2.f.provides(new androidx.compose.ui.unit.DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale)),
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
                if (content instanceof kotlin.jvm.functions.Function2) ComposerImpl.invokeComposable(content, c, 1);
                else if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) content).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(body);
        return composition;
    }

    public static Composition setContent(Activity activity, Object content) { return setContent(activity, null, content); }

    /** setContent$default. */
    public static Composition setContent$default(Activity activity, CompositionContext parent, Object content, int mask, Object unused) {
        return setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
