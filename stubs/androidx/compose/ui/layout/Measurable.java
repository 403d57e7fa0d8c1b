// Stand-in for androidx.compose.ui.layout.Measurable (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

/** A child to be measured; its parent data (a LayoutIdParentData for Modifier.layoutId) is all it carries here. */
public interface Measurable {
    Object getParentData();
}
