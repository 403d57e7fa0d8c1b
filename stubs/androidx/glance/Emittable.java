// Stand-in for androidx.glance.Emittable: a node of the Glance tree that the widget composables emit (prints as text).
package androidx.glance;

import java.util.ArrayList;
import java.util.List;

public abstract class Emittable {
    public m2.n_2 modifier = m2.l_2.b;

    /** This node's own line, without children. */
    protected abstract String describe();

    public List<Emittable> getChildren() { return java.util.Collections.emptyList(); }

    public String toText() {
        StringBuilder sb = new StringBuilder();
        write(sb, "");
        return sb.toString();
    }

    private void write(StringBuilder sb, String indent) {
        sb.append(indent).append(describe());
        if (modifier != m2.l_2.b) sb.append(' ').append(modifier);
        sb.append('\n');
        for (Emittable child : getChildren()) child.write(sb, indent + "  ");
    }

    /** Runs the click action of the first node (depth first) whose text or description is label; false when none. */
    public boolean click(String label) {
        if (describe().contains("\"" + label + "\"")) {
            n2.b_2 action = modifier.find(n2.b_2.class);
            if (action != null && action.b instanceof n2.e_2) {
                ((n2.e_2) action.b).run();
                return true;
            }
        }
        for (Emittable child : getChildren()) if (child.click(label)) return true;
        return false;
    }

    public static class WithChildren extends Emittable {
        public final List<Emittable> children = new ArrayList<>();
        private final String name;
        public int horizontalAlignment, verticalAlignment;

        public WithChildren(String name) { this.name = name; }

        @Override public List<Emittable> getChildren() { return children; }

        @Override protected String describe() { return name; }

        /** The layout this node stands for (Row, Column, Box, Widget). */
        public String getName() { return name; }
    }

    public static final class Text extends Emittable {
        public String text = "";
        public Object style;
        public int maxLines = Integer.MAX_VALUE;

        @Override protected String describe() { return "Text \"" + text + "\""; }
    }

    public static final class Image extends Emittable {
        public ImageProvider provider;
        public String contentDescription;
        public int contentScale;

        @Override protected String describe() { return "Image \"" + contentDescription + "\" " + provider; }
    }
}
