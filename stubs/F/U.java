// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name) (plain node-tree stand-in, see README).
package F;

public interface U extends app.compose.material.ScaffoldState {
    /** calculateBottomPadding. */
    default float c() { return 0f; }

    /** calculateTopPadding. */
    default float d() { return 0f; }

    /** calculateBottomPadding under the name the playlist grid menu calls. */
    default float bottom() { return c(); }

    /** calculateTopPadding under the name the list headers call. */
    default float top() { return d(); }
}
