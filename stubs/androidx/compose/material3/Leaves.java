// Stand-in for no library class: what the stand-in's material controls record (Icon, Switch, Checkbox, text fields) (plain node-tree stand-in, see README).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class Leaves {
    private Leaves() {}

    /** The first argument of type c in args (the long tail of composables is called with varying arities). */
    public static <T> T find(Class<T> c, Object[] args) {
        for (Object a : args) if (c.isInstance(a)) return c.cast(a);
        return null;
    }

    /** The composer among args. */
    public static Object composer(Object[] args) { return find(androidx.compose.runtime.Composer.class, args); }

    /** The modifier among args. */
    public static Modifier modifier(Object[] args) { return find(Modifier.class, args); }

    /** The composable lambdas among args (labels, placeholders, decoration boxes). */
    public static Object[] slots(Object[] args) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object a : args) if (a instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) out.add(a);
        return out.toArray();
    }

    /** Text(text, ...): a Text node, whatever the other arguments are. */
    public static void text(String text, Object[] args) { Emit.leaf(composer(args), new NodeInfo("Text", text), modifier(args)); }

    public static String imageName(Object image) {
        if (image == null) return null;
        if (image instanceof z0.b_2) return ((z0.b_2) image).describe();
        return image.getClass().getSimpleName();
    }

    public static void icon(Object composer, String kind, Object image, String description, Modifier modifier) {
        NodeInfo info = new NodeInfo(kind);
        info.contentDescription = description;
        info.image = imageName(image);
        Emit.leaf(composer, info, modifier);
    }

    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, boolean enabled, Modifier modifier) {
        NodeInfo info = new NodeInfo(kind);
        info.checked = checked;
        info.onCheckedChange = onCheckedChange;
        info.enabled = enabled;
        Emit.leaf(composer, info, modifier);
    }

    /** A text field node holding value; label, placeholder and decoration lambdas compose inside it. */
    public static void textField(Object composer, String kind, Object value, Object onValueChange, boolean enabled, Modifier modifier, Object... slots) {
        NodeInfo info = new NodeInfo(kind, value == null ? "" : value.toString());
        info.value = value;
        info.onValueChange = enabled ? onValueChange : null;
        info.enabled = enabled;
        Emit.node(composer, info, modifier, () -> {
            for (Object slot : slots) {
                if (Emit.takesScope(slot)) {
                    P9.e_2 inner = new P9.e_2() { @Override public Object j(Object c, Object ch) { return kotlin.Unit.INSTANCE; } };
                    Emit.content(slot, inner, composer);
                } else if (slot != null) {
                    Emit.content(slot, composer);
                }
            }
        });
    }
}
