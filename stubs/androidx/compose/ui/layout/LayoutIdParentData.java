// Stand-in for androidx.compose.ui.layout.LayoutIdParentData (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
