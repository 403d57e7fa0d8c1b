// Stand-in for the modifier walk of androidx.glance.appwidget.ApplyModifiersKt.applyModifiers under its obfuscated name: stores each modifier it handles in its ref.
package o2;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Stores each recognized element in its ref and returns Unit; unlike Glance's applyModifiers, it
 * ignores context, views and translation and never sets the corner radius.
 */
public final class s_2 implements Function2<Object, GlanceModifier.Element, Object> {
    private final Ref.ObjectRef<Object> action, width, height, padding, visibility, cornerRadius, extra, layout, semantics;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(Ref.ObjectRef action, Ref.ObjectRef width, Ref.ObjectRef height, android.content.Context context,
               android.widget.RemoteViews views, j0 viewDef, Ref.ObjectRef padding, Ref.ObjectRef visibility,
               Ref.ObjectRef cornerRadius, K0_2 translation, Ref.ObjectRef extra, Ref.ObjectRef layout, Ref.ObjectRef semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.extra = extra;
        this.layout = layout;
        this.semantics = semantics;
    }

    @Override public Object invoke(Object acc, GlanceModifier.Element e) {
        if (e instanceof n2.b_2) action.element = e;
        else if (e instanceof t2.q_2) width.element = e;
        else if (e instanceof t2.l_2) height.element = e;
        else if (e instanceof t2.n_2) padding.element = e;
        else if (e instanceof m2.t_2) visibility.element = ((m2.t_2) e).a;
        else if (e instanceof D_2) layout.element = e;
        else if (e instanceof u2.b_2) semantics.element = e;
        return kotlin.Unit.INSTANCE;
    }
}
