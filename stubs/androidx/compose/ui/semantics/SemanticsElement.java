// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (plain node-tree stand-in, see README).
package androidx.compose.ui.semantics;

/** semantics { contentDescription = ... } and the like. */
public final class SemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final String contentDescription;
    public final Object properties;

    public SemanticsElement(String contentDescription, Object properties) {
        this.contentDescription = contentDescription;
        this.properties = properties;
    }
}
