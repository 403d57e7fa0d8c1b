// Stand-in for androidx.compose.foundation.layout.FillElement's companion under a scrambled name: the fill direction a fraction applies to (plain node-tree stand-in, see README).
package layout;

public enum LayoutSpec {
    /** Fill the width. */
    FILL
}
