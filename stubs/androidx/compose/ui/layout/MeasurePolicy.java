// Stand-in for androidx.compose.ui.layout.MeasurePolicy (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

/** Nothing is measured here; a policy only names the kind of node that it lays out. */
public interface MeasurePolicy {
    default String nodeKind() { return "Layout"; }
}
